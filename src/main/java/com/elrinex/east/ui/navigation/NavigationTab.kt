/*
 * Bundles a tab's navigation item, icon and label resource, and decides whether the tab counts as
 * selected.
 */
package com.elrinex.east.ui.navigation

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

data class NavigationTab(
    val navItem: NavItem,
    val brandIcon: Painter,
    @StringRes val labelResId: Int
) {
    /**
     * Checks every ancestor, so nested screens keep their tab selected; a null destination gives
     * false.
     */
    fun isSelected(currentDestination: NavDestination?): Boolean =
        currentDestination?.hierarchy?.any {
            it.route == navItem.route
        } == true
}
