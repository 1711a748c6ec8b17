/*
 * Wraps ElectricVehicleNotPluggedInStatus in a no-argument composable lambda for use as preview
 * content.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable

internal val electricVehicleNotPluggedInStatusPreviewContent: @Composable() (() -> Unit) =
    { ElectricVehicleNotPluggedInStatus() }
