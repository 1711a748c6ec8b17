/*
 * Picks the electric-vehicle dashboard tile from DashboardUiState. It shows the connected card,
 * fed from the state's ev fields, or the unconnected card, and both receive the same click
 * callback.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

import com.elrinex.texas.ui.screen.dashboard.DashboardUiState

@Composable
fun ElectricVehicleCard(
    uiState: DashboardUiState,
    onElectricVehicleClick: () -> Unit,
) {
    // A connected state with an empty evModel still ends in the retry card, through
    // ConnectedElectricVehicleCard.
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
