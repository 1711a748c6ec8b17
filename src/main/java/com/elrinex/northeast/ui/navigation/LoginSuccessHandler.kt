/*
 * Runs with a Boolean after login succeeds. It first records login analytics and then picks the
 * next screen from the stored AppSettings.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.elrinex.northeast.storage.AppSettings

import kotlin.Lazy

internal class LoginSuccessHandler(
    private val navController: NavController,
    private val userSessionAnalyticsDelegate: Lazy<UserSessionAnalytics>,
    private val appSettingsDelegate: Lazy<AppSettings>,
) : (Boolean) -> Unit {
    override fun invoke(isBiometricsLogin: Boolean) {
        userSessionAnalyticsDelegate.value.trackLoginAnalytics()

        // Account selection opens only when no account is stored and the session has more than one
        // order. For example, 0 or 1 orders, or an account that is already selected, lead to the
        // dashboard.
        if (appSettingsDelegate.value.selectedAccount == null &&
            appSettingsDelegate.value.session.orders.size > 1
        ) {
            navController.navigate(NavItem.AccountSelector.route)
        } else {
            navController.navigate(route = NavItem.DashboardGraph.route) {
                // Entries above LoginGraph are popped before the dashboard is pushed. LoginGraph
                // itself stays because inclusive is not set.
                popUpTo(NavItem.LoginGraph.route)
            }
        }
    }

}
