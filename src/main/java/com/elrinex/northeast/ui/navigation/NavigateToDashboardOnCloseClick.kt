/*
 * Private close-click callback that navigates to the dashboard graph, popping entries above the
 * dashboard route but not that route.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

private class NavigateToDashboardOnCloseClick(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.DashboardGraph.route) {
            popUpTo(NavItem.DashboardGraph.route)
        }
    }
}
