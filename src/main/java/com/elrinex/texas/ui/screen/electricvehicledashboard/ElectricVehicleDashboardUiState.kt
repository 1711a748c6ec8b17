/*
 * Holds everything the electric vehicle dashboard screen shows as one immutable value.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard

import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState

/**
 * The defaults describe a blank screen: empty text, zero charge and miles, an unknown charging
 * status, no dialog, no loading and a fixed default vehicle drawable.
 */
data class ElectricVehicleDashboardUiState(
    val model: String = "",
    val drawableId: Int = ElectricVehicle.TeslaModelS.dashboardDrawableId,
    val chargingStatus: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
    val isScheduledCharging: Boolean = false,
    val showOverrideDialog: Boolean = false,
    val chargeLevel: Float = 0.0f,
    val milesRemaining: Int = 0,
    val avoidedAmount: String = "",
    val savedAmount: String = "",
    val drivingAmount: String = "",
    val isDataLoading: Boolean = false,
)
