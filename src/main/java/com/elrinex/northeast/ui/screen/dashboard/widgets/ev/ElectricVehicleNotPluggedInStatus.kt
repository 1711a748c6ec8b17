/*
 * Shows the not-plugged-in dashboard state by handing a localized label and a plug-with-x icon to
 * the shared ChargingStatus composable.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleNotPluggedInStatus() {
    ChargingStatus(stringResource(R.string.not_plugged_in_tc), FontAwesomeIcon.PlugCircleXmarkRegular)
}

@Preview
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() {
    // Wrapping the preview in BrandTheme lets it render with themed styling.
    BrandTheme {
        ElectricVehicleNotPluggedInStatus()
    }
}
