package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

/**
 * Runs once the account switch has loaded the new account: shows the dashboard for it, dropping
 * the entries above the dashboard graph (the switch-account modal and the account screens).
 */
internal class SwitchAccountCallback(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.DashboardGraph.route, PopUpToDashboardGraph)
    }
}
