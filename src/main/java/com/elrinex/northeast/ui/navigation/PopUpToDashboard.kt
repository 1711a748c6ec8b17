package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavOptionsBuilder

/** pops back up to the dashboard graph when navigating there. */
internal object PopUpToDashboard : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // not inclusive, so the dashboard entry itself stays on the stack.
        navigate.popUpTo(NavItem.DashboardGraph.route)
    }
}
