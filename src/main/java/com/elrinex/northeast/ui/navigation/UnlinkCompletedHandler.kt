/*
 * Completion callback for unlinking: tells the deauthorize view model the unlink finished, logs
 * the delink flow as completed, then returns to the dashboard.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsFlowNames
import androidx.navigation.NavHostController
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class UnlinkCompletedHandler(private val vm: NestDeAuthorizeViewModel, private val navController: NavHostController, private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>) : () -> Unit {
    override fun invoke() {
        vm.unLinkCompleted()
        // The false flag is passed through as given with the nestThermostatDelink flow name.
        analyticsTrackingManager.value.trackFlowCompleted(
            AnalyticsFlowNames.nestThermostatDelink,
            false
        )
        // Navigation runs last, after the view model and analytics calls; popUpTo clears entries
        // above the existing dashboard entry.
        navController.navigate(NavItem.DashboardGraph.route) {
            popUpTo(NavItem.DashboardGraph.route)
        }
    }
}
