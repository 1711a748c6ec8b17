/*
 * Holds one shared composable lambda that draws ElectricVehicleFullyChargedStatus with no
 * arguments.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

object ComposableSingletonsElectricVehicleFullyChargedStatusKt {
  internal val fullyChargedStatus: @Composable() (() -> Unit) = {
    ElectricVehicleFullyChargedStatus()
  }
}
