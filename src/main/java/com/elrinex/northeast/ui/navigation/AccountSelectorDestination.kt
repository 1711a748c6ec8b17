/*
 * Shows the account picker, filled from stored app settings, and switches to the account the user
 * taps. Dependencies are resolved from Koin inside the composable. The screen reports its page
 * view through the tracking manager. Navigation to the dashboard runs only from the switch's
 * success callback, so a failed switch leaves the user on this screen.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.accountselector.AccountSelectorScreen
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

class AccountSelectorDestination(private val navController: NavController) {

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Koin's inject gives lazy delegates, so each dependency is resolved when first read while
        // building the screen below.
        val appSettings by inject<AppSettings>()
        val loginViewModel by inject<LoginViewModel>()
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
        // The current selection comes from the settings, and the list to pick from comes from the
        // settings' session orders.
        AccountSelectorScreen(
            order = appSettings.selectedAccount,
            orders = appSettings.session.orders,
            trackPageEvent = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.selectAccount)
            },
            onAccountClick = {
                loginViewModel.switchAccount(
                    selectedAccount = it,
                    onSuccessAction = {
                        navController.navigate(NavItem.DashboardGraph.route) {
                            // Clear the login graph from the back stack
                            popUpTo(NavItem.LoginGraph.route)
                        }
                    }
                )
            }
        )
    }
}
