/*
 * Chooses which vehicle card the dashboard shows, based on whether the UI state reports a
 * connected vehicle; both branches are given the same click handler.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.dashboard.DashboardUiState

@Composable
fun ElectricVehicleCard(
    uiState: DashboardUiState,
    onElectricVehicleClick: () -> Unit
) {
    // A connected vehicle with an empty evModel still ends up on the try-again variant, which does
    // not use the handler.
    if (uiState.isEvConnected) {
        ConnectedElectricVehicleCard(
            model = uiState.evModel,
            drawableId = uiState.evDrawableId,
            state = uiState.evChargingStatus,
            chargeLevel = uiState.evChargeLevel,
            milesRemaining = uiState.evMilesRemaining,
            onClick = onElectricVehicleClick
        )
    } else {
        UnconnectedElectricVehicleCard(
            onClick = onElectricVehicleClick
        )
    }
}
