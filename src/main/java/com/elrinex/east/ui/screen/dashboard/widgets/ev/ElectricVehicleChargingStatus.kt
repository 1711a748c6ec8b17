/*
 * Renders a fixed charging badge: ChargingStatus gets the localized charging label, a
 * plug-and-bolt icon and the theme's tertiary green, so the badge takes no inputs.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleChargingStatus() {
    ChargingStatus(
        text = stringResource(id = R.string.charging_uc),
        icon = FontAwesomeIcon.PlugCircleBoltSolid,
        color = BrandTheme.colors.tertiaryGreen
    )
}

/**
 * The preview wraps the badge in BrandTheme, since its color is read from BrandTheme.colors.
 */
@Preview
@Composable
fun ElectricVehicleChargingStatusPreview() {
    BrandTheme {
        ElectricVehicleChargingStatus()
    }
}
