/*
 * Shows the charging-status widget in its not-plugged-in form by passing a localized label and a
 * plug-with-exclamation icon to ChargingStatus.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleNotPluggedInStatus() {
    ChargingStatus(
        text = stringResource(R.string.not_plugged_in_uc),
        icon = FontAwesomeIcon.PlugCircleExclamationSolid
    )
}

@Preview
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() {
    // The preview is wrapped in BrandTheme so that it renders with the app's theme values.
    BrandTheme {
        ElectricVehicleNotPluggedInStatus()
    }
}
