/*
 * Stores one shared composable lambda that draws ElectricVehicleChargingStatus with no arguments.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

internal object ElectricVehicleChargingStatusSingletons {
    val chargingStatus: @Composable (() -> Unit) =
        { ElectricVehicleChargingStatus() }
}
