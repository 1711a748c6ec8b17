/*
 * Shows the fully charged charging status by passing a localized label and a plug-with-check icon
 * to ChargingStatus, with a preview wrapped in BrandTheme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

/**
 * Preview for [ElectricVehicleFullyChargedStatus].
 *
 */
@PreviewLightDark
@Composable
fun ElectricVehicleFullyChargedStatusPreview() = BrandTheme {
    // Rendered inside BrandTheme so each of the light and dark previews that PreviewLightDark
    // generates shows the status under the app theme.
    ElectricVehicleFullyChargedStatus()
}

/**
 * The status of the vehicle when it is fully charged.
 *
 */
@Composable
fun ElectricVehicleFullyChargedStatus() = ChargingStatus(
    text = stringResource(R.string.fully_charged_uc),
    icon = FontAwesomeIcon.PlugCircleCheckSolid,
)
