/*
 * Turns plug and charge readings into a dashboard status.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard

import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import features.ev.models.ChargingStatus

/**
 * If the vehicle is not plugged in, the result is NOT_PLUGGED_IN whatever chargeStatus says;
 * otherwise each charge status maps to its same-named state.
 */
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus) = if (pluggedIn) {
    when (chargeStatus) {
        ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
        ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
        ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
    }
} else ElectricVehicleState.NOT_PLUGGED_IN
