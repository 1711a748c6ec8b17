/*
 * Shows the fully charged dashboard state by passing a localized label and a plug-with-check icon
 * to the shared ChargingStatus composable.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleFullyChargedStatus() {
    ChargingStatus(stringResource(R.string.fully_charged_tc), FontAwesomeIcon.PlugCircleCheckRegular)
}

@Preview
@Composable
fun ElectricVehicleFullyChargedStatusPreview() {
    // Wrapping the preview in BrandTheme lets it render with themed styling.
    BrandTheme {
        ElectricVehicleFullyChargedStatus()
    }
}
