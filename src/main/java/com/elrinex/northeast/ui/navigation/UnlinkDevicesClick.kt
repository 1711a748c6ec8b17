/*
 * Click handler that navigates to the unlink device account setting route through the given
 * NavController.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

internal class UnlinkDevicesClick(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.UnlinkDeviceAccountSetting.route)
    }
}
