/*
 * Shows the charging state as a ChargingStatus label with the plug-bolt icon, overriding the
 * default grey with tertiaryGreen, and adds a preview of it.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleChargingStatus() {
    ChargingStatus(
        stringResource(R.string.charging_uc),
        FontAwesomeIcon.PlugCircleBoltSolid,
        BrandTheme.colors.tertiaryGreen
    )
}

@Preview
@Composable
fun ElectricVehicleChargingPillPreview() {
    // The preview wraps the label in BrandTheme and centers it in a full-size Box, so it renders
    // with theme colors in the middle of the canvas.
    BrandTheme {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.fillMaxSize()
        ) {
            ElectricVehicleChargingStatus()

        }

    }
}
