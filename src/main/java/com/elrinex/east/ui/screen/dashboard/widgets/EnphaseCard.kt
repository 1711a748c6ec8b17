/*
 * Chooses which Enphase card to show from the dashboard state, and passes the same click callback
 * to either one.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.dashboard.DashboardUiState
import com.elrinex.east.ui.screen.dashboard.widgets.enphase.ConnectedEnphaseCard
import com.elrinex.east.ui.screen.dashboard.widgets.enphase.UnconnectedEnphaseCard

@Composable
fun EnphaseCard(uiState: DashboardUiState, onEnphaseClick: () -> Unit) {
    // Only the connected card gets the production and week-of values.
    if (uiState.isEnphaseConnected){
        ConnectedEnphaseCard(uiState.enphaseProduction, uiState.enphaseGeneratedWeekOf, onEnphaseClick)
    } else {
        UnconnectedEnphaseCard(onEnphaseClick)
    }
}
