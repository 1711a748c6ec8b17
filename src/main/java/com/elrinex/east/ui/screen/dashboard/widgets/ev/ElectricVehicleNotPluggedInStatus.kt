package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

/**
 * Preview function for [ElectricVehicleNotPluggedInStatus].
 *
 */
@PreviewLightDark
@Composable
fun ElectricVehicleNotPluggedInStatusPreview() = BrandTheme {
    // Rendered inside BrandTheme so theme values apply, and shown in both light and dark mode
    // because of @PreviewLightDark.
    ElectricVehicleNotPluggedInStatus()
}

/**
 * The status of the vehicle when it is not plugged into a charging station.
 *
 */
@Composable
fun ElectricVehicleNotPluggedInStatus() = ChargingStatus(
    text = stringResource(R.string.not_plugged_in_uc),
    icon = FontAwesomeIcon.PlugCircleExclamationSolid,
)
