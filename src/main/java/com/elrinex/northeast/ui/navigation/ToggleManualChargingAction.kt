/*
 * Toggles manual charging directly on the view model, skipping the analytics event and
 * scheduled-charging check that ChargingButtonClick performs.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel

internal class ToggleManualChargingAction(
    private val vm: ElectricVehicleDashboardViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.toggleManualCharging()
    }
}
