/*
 * Navigates to the dashboard graph and pops the back stack up to that route using
 * PopUpToDashboardGraph.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

internal class NavigateToDashboardGraph(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.DashboardGraph.route, PopUpToDashboardGraph)
    }
}
