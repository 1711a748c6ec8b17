/*
 * Picks the Nest thermostat card from DashboardUiState. If Nest is not connected, it shows the
 * unconnected card. Otherwise it shows the connected card with nestCards, or a Google Nest error
 * card wrapping NestError.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.DashboardUiState
import com.elrinex.northeast.ui.theme.widgets.Label

@Composable
fun NestThermostatCard(
    uiState: DashboardUiState,
    onNestThermostatClick: (String) -> Unit,
    onNestUnConnectedThermostatClick: () -> Unit,
) = when {
    uiState.isNestConnected -> {
        when {
            // Loading wins over the error flag. While isNestLoading is true, the connected card
            // shows even if hasNestCardsError is set. Only loading=false with error=true falls
            // through to the error card.
            uiState.isNestLoading || !uiState.hasNestCardsError -> ConnectedNestThermostatCard(
                uiState.nestCards,
                onNestThermostatClick
            )

            else -> NestThermostatErrorCard(
                { Label(R.string.google_nest_tc) },
                { NestError() }
            )
        }
    }

    else -> UnconnectedNestThermostatCard(onNestUnConnectedThermostatClick)
}
