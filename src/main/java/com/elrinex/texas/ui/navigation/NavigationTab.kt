package com.elrinex.texas.ui.navigation

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Represents the information needed to render a navigation tab.
 */
data class NavigationTab(val navItem: NavItem, val brandIcon: Painter, @StringRes val labelResId: Int) {

    /**
     * Returns whether the given destination or any of its parents has this tab's route
     */
    fun isSelected(currentDestination: NavDestination?): Boolean =
        currentDestination?.hierarchy?.any { it.route == navItem.route } ?: false
}
