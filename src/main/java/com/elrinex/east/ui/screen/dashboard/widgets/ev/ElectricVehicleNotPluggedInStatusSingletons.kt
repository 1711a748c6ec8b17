/*
 * Stores one shared composable lambda that draws ElectricVehicleNotPluggedInStatus with no
 * arguments.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

internal object ElectricVehicleNotPluggedInStatusSingletons {
    val notPluggedInStatus: @Composable (() -> Unit) =
        { ElectricVehicleNotPluggedInStatus() }
}
