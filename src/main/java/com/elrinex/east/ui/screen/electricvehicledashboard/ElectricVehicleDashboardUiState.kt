/*
 * Holds everything the dashboard screen draws as one immutable value. Every field has a default,
 * so calling the constructor with no arguments gives a blank state with UNKNOWN status and zero
 * charge.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard

import androidx.annotation.DrawableRes
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.utils.ElectricVehicle

/**
 * drawableId defaults to the TeslaModelS dashboard image even while model is empty, and the three
 * amounts arrive already formatted as strings.
 */
data class ElectricVehicleDashboardUiState(
    val model: String = "",
    @DrawableRes val drawableId: Int = ElectricVehicle.TeslaModelS.dashboardDrawableId,
    val chargingStatus: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
    val isScheduledCharging: Boolean = false,
    val showOverrideDialog: Boolean = false,
    val chargeLevel: Float = 0f,
    val milesRemaining: Int = 0,
    val avoidedAmount: String = "",
    val savedAmount: String = "",
    val drivingAmount: String = "",
    val isDataLoading: Boolean = false,
)
