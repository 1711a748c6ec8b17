/*
 * Previews the electric vehicle dashboard inside BrandTheme, using sample state from PreviewUtils,
 * a no-op toggle callback and an empty menu.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.texas.ui.utils.PreviewUtils

@Preview
@Composable
fun ElectricVehicleDashboardScreenPreview() {
    BrandTheme {
        // PreviewUtils is built from the composition's Context to produce the sample uiState.
        val context = LocalContext.current
        ElectricVehicleDashboardScreen(
            uiState = PreviewUtils(context).electricVehicleDashboardUiState(),
            onToggleScheduledCharging = {},
            menuItems = listOf()
        )
    }
}
