/*
 * Renders the fixed "charging" status label through ChargingStatus, using a string resource, plug
 * icon and tertiaryGreen. The preview wraps it in BrandTheme because the color is read from
 * BrandTheme.colors.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleChargingStatus() {
    // No parameters are taken, so the text, icon and color never vary.
    ChargingStatus(
        text = stringResource(id = R.string.charging_uc),
        icon = FontAwesomeIcon.PlugCircleBoltSolid,
        color = BrandTheme.colors.tertiaryGreen
    )
}

@Preview
@Composable
fun ElectricVehicleChargingStatusPreview() {
    BrandTheme {
        ElectricVehicleChargingStatus()
    }
}
