/*
 * Shows a fixed "charging" label by passing a localized string and the PlugCircleBoltRegular icon
 * to the shared ChargingStatus composable. A light/dark preview is included.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleChargingStatus() {
    // It takes no parameters, so the text and icon never change.
    ChargingStatus(
        text = stringResource(R.string.charging_tc),
        icon = FontAwesomeIcon.PlugCircleBoltRegular
    )
}

@PreviewLightDark
@Composable
fun ElectricVehicleChargingStatusPreview() {
    BrandTheme {
        ElectricVehicleChargingStatus()
    }
}
