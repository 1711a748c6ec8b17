package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable

/**
 * Wraps ElectricVehicleNotPluggedInStatus as a no-argument composable value for slot parameters.
 */
internal val electricVehicleNotPluggedInStatusLambda1: @Composable() (() -> Unit) =
    { ElectricVehicleNotPluggedInStatus() }
