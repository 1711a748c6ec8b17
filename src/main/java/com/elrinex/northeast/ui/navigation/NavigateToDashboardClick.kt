/*
 * Private click callback that navigates to the dashboard graph, first clearing back-stack entries
 * above its existing entry.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

private class NavigateToDashboardClick(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // popUpTo without inclusive keeps the existing dashboard entry itself on the stack.
        navController.navigate(NavItem.DashboardGraph.route) {
            popUpTo(NavItem.DashboardGraph.route)
        }
    }
}
