/*
 * Wraps ElectricVehicleChargingStatus in a no-argument composable lambda for use as preview
 * content.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable

internal val electricVehicleChargingStatusPreviewContent: @Composable() (() -> Unit) = {
    ElectricVehicleChargingStatus()
}
