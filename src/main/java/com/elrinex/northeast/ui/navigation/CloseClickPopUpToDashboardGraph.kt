/*
 * Navigation options that pop back to the dashboard graph route; popUpTo is non-inclusive by
 * default, so that destination stays.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavOptionsBuilder

internal object CloseClickPopUpToDashboardGraph : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.run {
            popUpTo(NavItem.DashboardGraph.route)
        }
    }
}
