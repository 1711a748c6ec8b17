/*
 * Shows the "not charging" state through ChargingStatus, using a localized label and a
 * plug-with-exclamation icon.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun ElectricVehicleNotChargingStatus() {
    ChargingStatus(stringResource(R.string.not_charging_tc), FontAwesomeIcon.PlugCircleExclamationRegular)
}
