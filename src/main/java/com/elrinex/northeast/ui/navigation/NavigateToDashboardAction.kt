package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

/** clears the stack down to the dashboard and lands the user there. */
internal class NavigateToDashboardAction(private val navController: NavHostController) : () -> Unit {
    /**
     * screens above the dashboard are popped before it is shown.
     */
    override fun invoke() = navController.navigate(NavItem.DashboardGraph.route, PopUpToDashboard)
}
