/*
 * Shows the not-plugged-in state via ChargingStatus with a localized label and a
 * plug-with-exclamation icon, leaving the color at ChargingStatus's default.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Preview(showBackground = true)
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() {
    // The preview renders the widget inside BrandTheme so theme values resolve.
    BrandTheme {
        ElectricVehicleNotPluggedInStatus()
    }
}

@Composable
fun ElectricVehicleNotPluggedInStatus() {
    ChargingStatus(
        text = stringResource(R.string.not_plugged_in_uc),
        icon = FontAwesomeIcon.PlugCircleExclamationSolid
    )
}
