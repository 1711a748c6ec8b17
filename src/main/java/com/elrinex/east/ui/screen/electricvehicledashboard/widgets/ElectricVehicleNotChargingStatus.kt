/*
 * Shows the not-charging state as a ChargingStatus label with the plug-xmark icon, keeping the
 * default tertiaryGrey color.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleNotChargingStatus() {
    ChargingStatus(stringResource(R.string.not_charging_uc), FontAwesomeIcon.PlugCircleXmarkSolid)
}
