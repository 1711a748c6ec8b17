/*
 * Shows the "charging" state by passing a localized label and a plug-with-bolt icon to
 * ChargingStatus.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleChargingStatus() {
    ChargingStatus(stringResource(R.string.charging_tc), FontAwesomeIcon.PlugCircleBoltRegular)
}

/**
 * The preview wraps the widget in BrandTheme so the colours ChargingStatus reads from BrandTheme
 * resolve in the preview.
 */
@Preview
@Composable
fun ElectricVehicleChargingPillPreview() = BrandTheme {
    ElectricVehicleChargingStatus()
}
