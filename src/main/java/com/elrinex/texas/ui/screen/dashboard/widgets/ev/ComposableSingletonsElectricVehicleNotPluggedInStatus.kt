/*
 * Holds one shared composable lambda that draws ElectricVehicleNotPluggedInStatus with no
 * arguments.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

object ComposableSingletonsElectricVehicleNotPluggedInStatusKt {
  internal val notPluggedInStatus: @Composable() (() -> Unit) = {
    ElectricVehicleNotPluggedInStatus()
  }
}
