/*
 * Chooses which Enphase card to show from the dashboard state: when connected, the card gets the
 * production figure and week label; when not, it gets only the click handler, which both cards
 * share.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.screen.dashboard.DashboardUiState
import com.elrinex.northeast.ui.screen.dashboard.widgets.enphase.ConnectedEnphaseCard
import com.elrinex.northeast.ui.screen.dashboard.widgets.enphase.UnconnectedEnphaseCard

@Composable
fun EnphaseCard(uiState: DashboardUiState, onEnphaseClick: () -> Unit) {
	if (uiState.isEnphaseConnected) {
		ConnectedEnphaseCard(uiState.enphaseProduction, uiState.enphaseGeneratedWeekOf, onEnphaseClick)
	} else {
		UnconnectedEnphaseCard(onEnphaseClick)
	}
}
