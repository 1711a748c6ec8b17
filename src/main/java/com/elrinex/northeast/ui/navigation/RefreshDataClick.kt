/*
 * Click handler that asks the EV dashboard view model to reload its data through refreshData.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel

internal class RefreshDataClick(
    private val vm: ElectricVehicleDashboardViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.refreshData()
    }
}
