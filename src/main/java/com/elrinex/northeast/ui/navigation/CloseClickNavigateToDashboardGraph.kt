/*
 * Navigates to the dashboard graph route, popping the back stack up to that route through
 * CloseClickPopUpToDashboardGraph.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

internal class CloseClickNavigateToDashboardGraph(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.DashboardGraph.route, CloseClickPopUpToDashboardGraph)
    }
}
