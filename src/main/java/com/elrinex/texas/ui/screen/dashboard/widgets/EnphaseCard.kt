/*
 * Chooses which Enphase dashboard card to show from the dashboard state: the connected card with
 * production figures, or the unconnected card.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.texas.ui.screen.dashboard.DashboardUiState
import com.elrinex.texas.ui.screen.dashboard.widgets.enphase.ConnectedEnphaseCard
import com.elrinex.texas.ui.screen.dashboard.widgets.enphase.UnconnectedEnphaseCard

@Composable
fun EnphaseCard(
    uiState: DashboardUiState,
    onEnphaseClick: () -> Unit)
{
    if (uiState.isEnphaseConnected){
        ConnectedEnphaseCard(
            kWh = uiState.enphaseProduction,
            generatedWeekOf = uiState.enphaseGeneratedWeekOf,
            onClick = onEnphaseClick
        )
    } else {
        // This branch reads no state values and gets only the same click handler, so one callback
        // serves both cases.
        UnconnectedEnphaseCard(
            onClick = onEnphaseClick
        )
    }
}
