package com.elrinex.northeast.ui.screen.dashboard

import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import features.ev.models.ChargingStatus

/**
 * When not plugged in, chargeStatus is ignored. Otherwise each ChargingStatus maps to the state of
 * the same name.
 */
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState = if (!pluggedIn) {
    ElectricVehicleState.NOT_PLUGGED_IN
} else when (chargeStatus) {
    ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
    ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
    ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
}
