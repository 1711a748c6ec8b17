/*
 * Shows the not-charging state via ChargingStatus with a localized label and a plug-with-x-mark
 * icon, leaving the color at ChargingStatus's default.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleNotChargingStatus() {
    ChargingStatus(
        text = stringResource(R.string.not_charging_uc),
        icon = FontAwesomeIcon.PlugCircleXmarkSolid
    )
}
