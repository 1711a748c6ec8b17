/*
 * Shows the not-plugged-in status by passing a localized label and a plug-with-exclamation icon to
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
fun ElectricVehicleNotPluggedInStatus() {
    ChargingStatus(
        text = stringResource(R.string.not_plugged_in_uc),
        icon = FontAwesomeIcon.PlugCircleExclamationSolid,
    )
}

@Preview
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() {
    // BrandTheme wraps the preview so the status is drawn under the app theme.
    BrandTheme {
        ElectricVehicleNotPluggedInStatus()
    }
}
