/*
 * Bundles a nav item with its icon and label resource, and reports selection by matching the
 * item's route against the current destination.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Represents a navigation tab.
 */
data class NavigationTab(
    val navItem: NavItem,
    val brandIcon: Painter,
    val labelResId: Int
) {
    fun isSelected(currentDestination: NavDestination?): Boolean {
        // Checks the destination and every parent graph above it, so nested destinations still
        // select their tab; a null destination gives false.
        return currentDestination?.hierarchy?.any {
            it.route == navItem.route
        } ?: false
    }
}
