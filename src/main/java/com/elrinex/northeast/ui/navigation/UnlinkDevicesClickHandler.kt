/*
 * Click callback that pushes the UnlinkDevice route onto the back stack with default navigation
 * options.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

internal class UnlinkDevicesClickHandler(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.UnlinkDevice.route)
    }
}
