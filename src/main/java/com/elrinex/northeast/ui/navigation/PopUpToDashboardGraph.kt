/*
 * Navigation options that pop back to the dashboard graph route without removing it, since popUpTo
 * is non-inclusive by default.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavOptionsBuilder

internal object PopUpToDashboardGraph : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.run {
            popUpTo(NavItem.DashboardGraph.route)
        }
    }
}
