/*
 * Holds one shared composable lambda that draws ElectricVehicleChargingStatus with no arguments.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

object ComposableSingletonsElectricVehicleChargingStatusKt {
  internal val chargingStatus: @Composable() (() -> Unit) = {
    ElectricVehicleChargingStatus()
  }
}
