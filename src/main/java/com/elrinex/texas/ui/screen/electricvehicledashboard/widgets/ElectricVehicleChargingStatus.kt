/*
 * Shows the charging state as a ChargingStatus built from a localized label, a plug-with-bolt icon
 * and the theme's tertiary green color.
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
fun ElectricVehicleChargingPillPreview() {
    // Wraps the widget in BrandTheme so the preview draws under the app theme.
    BrandTheme {
        ElectricVehicleChargingStatus()
    }
}

@Composable
fun ElectricVehicleChargingStatus() {
    ChargingStatus(
        text = stringResource(R.string.charging_uc),
        icon = FontAwesomeIcon.PlugCircleBoltSolid,
        color = BrandTheme.colors.tertiaryGreen
    )
}
