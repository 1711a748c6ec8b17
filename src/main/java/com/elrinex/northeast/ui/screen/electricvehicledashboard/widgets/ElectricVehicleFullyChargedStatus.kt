/*
 * Shows the "fully charged" state by passing a localized label and a plug-with-check icon to the
 * shared ChargingStatus label.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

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

/**
 * The preview runs inside BrandTheme, because the BrandTheme colours used by ChargingStatus are
 * only resolved there.
 */
@Preview
@Composable
fun ElectricVehicleFullyChargedStatusPreview() = BrandTheme {
    ElectricVehicleFullyChargedStatus()
}
