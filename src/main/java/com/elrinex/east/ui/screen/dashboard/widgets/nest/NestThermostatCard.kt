/*
 * Chooses between the connected and unconnected Nest cards from the dashboard state, passing the
 * same click callback to either one.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.dashboard.DashboardUiState

@Composable
fun NestThermostatCard(
    uiState: DashboardUiState,
    onNestThermostatClick: () -> Unit,
) {
    // Only the connected variant receives the card list.
    if (uiState.isNestConnected) {
        ConnectedNestThermostatCard(uiState.cards, onNestThermostatClick)
    } else {
        UnconnectedNestThermostatCard(onNestThermostatClick)
    }
}
