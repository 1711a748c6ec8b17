/*
 * Maps a vehicle's plug and charge status to the dashboard state used by the view model.
 */
@file:JvmName("ElectricVehicleDashboardViewModelKt")

package com.elrinex.northeast.ui.screen.electricvehicledashboard

import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState

import features.ev.models.ChargingStatus

internal fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState {
    // An unplugged vehicle reports NOT_PLUGGED_IN whatever its charge status; the when covers each
    // of the three statuses.
    return if (pluggedIn) {
        when (chargeStatus) {
            ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
            ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
            ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
        }
    } else {
        ElectricVehicleState.NOT_PLUGGED_IN
    }
}
