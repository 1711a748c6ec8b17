package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable

/**
 * Wraps ElectricVehicleChargingStatus as a no-argument composable value for slot parameters.
 */
internal val electricVehicleChargingStatusLambda1: @Composable() (() -> Unit) = {
    ElectricVehicleChargingStatus()
}
