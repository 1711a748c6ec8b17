/*
 * Closes the charging override dialog by setting its flag to false on the dashboard view model.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel

internal class DismissOverrideDialog(
    private val vm: ElectricVehicleDashboardViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.setOverrideDialog(false)
    }
}
