/*
 * Shows the not-plugged-in charging state by passing a localized label and a plug-with-cross icon
 * to ChargingStatus. A themed wrapper renders it for previewing.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleNotPluggedInStatus() = ChargingStatus(
    text = stringResource(id = R.string.not_plugged_in_tc),
    icon = FontAwesomeIcon.PlugCircleXmarkRegular,
)

/**
 * Wraps the status in BrandTheme so it takes the app theme outside the dashboard.
 */
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() {
    BrandTheme {
        ElectricVehicleNotPluggedInStatus()
    }
}
