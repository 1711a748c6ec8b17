/*
 * Picks which electric-vehicle card the dashboard shows from DashboardUiState. A disconnected
 * vehicle gets the unconnected card. A connected vehicle gets the detailed card, filled from the
 * ev fields, once loading ends.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.screen.dashboard.DashboardUiState

@Composable
fun ElectricVehicleCard(
    uiState: DashboardUiState,
    onElectricVehicleClick: () -> Unit
) {

    if (uiState.isEvConnected) {
        // While isEVLoading is true this branch draws nothing, so the card's slot stays empty with
        // no placeholder.
        if (!uiState.isEVLoading) {
            ConnectedElectricVehicleCard(
                model = uiState.evModel,
                drawableId = uiState.evDrawableId,
                state = uiState.evChargingStatus,
                chargeLevel = uiState.evChargeLevel,
                milesRemaining = uiState.evMilesRemaining,
                onClick = onElectricVehicleClick
            )
        }
    } else {
        // Both branches use the same click callback.
        UnconnectedElectricVehicleCard(onClick = onElectricVehicleClick)
    }
}
