/*
 * Shows the fully charged state through ChargingStatus with a localized label and a
 * plug-with-check icon; no color is passed, so ChargingStatus's default color applies.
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
fun ElectricVehicleFullyChargedStatusPreview() {
    // The preview sits inside BrandTheme, like the other status previews.
    BrandTheme {
        ElectricVehicleFullyChargedStatus()
    }
}

@Composable
fun ElectricVehicleFullyChargedStatus() {
    ChargingStatus(
        text = stringResource(R.string.fully_charged_uc),
        icon = FontAwesomeIcon.PlugCircleCheckSolid
    )
}
