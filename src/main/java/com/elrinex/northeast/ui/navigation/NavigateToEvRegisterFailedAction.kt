/*
 * Navigates to the failed route with default options, so earlier screens stay on the back stack.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

/** moves to the registration-failed screen. */
internal class NavigateToEvRegisterFailedAction(private val navController: NavHostController) :
    () -> Unit {
    override fun invoke() =
        navController.navigate(NavItem.RegisterElectricVehicleFailed.route)
}
