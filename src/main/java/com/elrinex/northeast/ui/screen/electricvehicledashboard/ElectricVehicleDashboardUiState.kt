/*
 * Holds the electric vehicle dashboard screen's display values as one immutable data class, which
 * can be replaced with copies that change single fields.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard

import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.utils.ElectricVehicle

/**
 * Every field has a default, so a no-argument instance gives empty text, zero readings, an UNKNOWN
 * charging status and one fixed vehicle's dashboard drawable.
 */
data class ElectricVehicleDashboardUiState(
  val model: String = "",
  val drawableId: Int = ElectricVehicle.TeslaModelS.dashboardDrawableId,
  val chargingStatus: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
  val isScheduledCharging: Boolean = false,
  val showOverrideDialog: Boolean = false,
  val chargeLevel: Float = 0f,
  val milesRemaining: Int = 0,
  val avoidedAmount: String = "",
  val savedAmount: String = "",
  val drivingAmount: String = "",
  val isDataLoading: Boolean = false
)
