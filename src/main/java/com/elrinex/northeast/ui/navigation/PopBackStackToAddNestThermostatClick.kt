/*
 * Private callback that pops back to the AddNestThermostat destination; inclusive = false leaves
 * that destination on top.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

private class PopBackStackToAddNestThermostatClick(private val navController : NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack(
            route = NavItem.AddNestThermostat.route,
            inclusive = false
        )
    }
}
