/*
 * Stores one shared composable lambda that draws ElectricVehicleFullyChargedStatus with no
 * arguments.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

internal object ElectricVehicleFullyChargedStatusSingletons {
    val fullyChargedStatus: @Composable (() -> Unit) =
        { ElectricVehicleFullyChargedStatus() }
}
