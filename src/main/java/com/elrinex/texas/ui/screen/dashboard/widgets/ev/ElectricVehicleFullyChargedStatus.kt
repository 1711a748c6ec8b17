/*
 * Shows the fully-charged status by passing a localized label and a plug-with-check icon to
 * ChargingStatus, and adds a preview that renders it.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleFullyChargedStatus() {
    ChargingStatus(
        text = stringResource(R.string.fully_charged_uc),
        icon = FontAwesomeIcon.PlugCircleCheckSolid,
    )
}

@Preview
@Composable
fun ElectricVehicleFullyChargedStatusPreview() {
    // BrandTheme wraps the preview so the status is drawn under the app theme.
    BrandTheme {
        ElectricVehicleFullyChargedStatus()
    }
}
