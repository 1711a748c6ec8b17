/*
 * Previews the electric vehicle dashboard inside BrandTheme, using sample state from PreviewUtils,
 * no-op callbacks and an empty menu.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.PreviewUtils

@Preview
@Composable
fun ElectricVehicleDashboardScreenPreview() {
    BrandTheme {
        // PreviewUtils needs a Context, so the state is built inside the composable scope, where
        // LocalContext.current can be read.
        val uiState = PreviewUtils(LocalContext.current).electricVehicleDashboardUiState()
        ElectricVehicleDashboardScreen(
            uiState = uiState,
            onToggleScheduledCharging = {},
            menuItems = emptyList(),
            trackPageEvent = {},
        )
    }
}
