/*
 * Holds ElectricVehicleNotPluggedInStatus as one shared, parameterless composable lambda for
 * reuse.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable

internal val electricVehicleNotPluggedInStatusContent: @Composable () -> Unit = {
    ElectricVehicleNotPluggedInStatus()
}
