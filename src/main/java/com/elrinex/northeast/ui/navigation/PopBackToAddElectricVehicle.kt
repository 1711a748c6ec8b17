/*
 * Pops every destination above the add electric vehicle screen, keeping that screen and not saving
 * the popped destinations' state.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

internal class PopBackToAddElectricVehicle(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack(
            route = NavItem.AddElectricVehicle.route,
            inclusive = false,
            saveState = false
        )
    }
}
