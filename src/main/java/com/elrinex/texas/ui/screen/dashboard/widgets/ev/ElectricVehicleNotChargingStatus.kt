/*
 * Shows the not-charging status by passing a localized label and a plug-with-X-mark icon to
 * ChargingStatus, like the sibling status composables.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleNotChargingStatus() {
    ChargingStatus(
        text = stringResource(R.string.not_charging_uc),
        icon = FontAwesomeIcon.PlugCircleXmarkSolid,
    )
}
