/*
 * Supplies a preview lambda that draws the thermostat dashboard from fixed sample state.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.utils.PreviewUtils

internal object ComposableSingletonsNestThermostatDashboardScreenKt {
    /**
     * The overflow menu is an empty list, so the preview supplies no menu items.
     */
    internal val preview: @Composable () -> Unit = {
        NestThermostatDashboardScreen(
            uiState = PreviewUtils().thermostatUiState("AVPHwEtkAoQtAdYQQwv265tAlxnGDawXYSSN1XzxZJci9gz48WqzWZnE6FVzzBmL5AXlet1xleNftsBDKOnoB8F59aGjrA"),
            overflowMenu = listOf()
        )
    }
}
