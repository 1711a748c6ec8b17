package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

/**
 * The status of the vehicle when it is not charging.
 *
 */
@Composable
fun ElectricVehicleNotChargingStatus() = ChargingStatus(
    text = stringResource(R.string.not_charging_uc),
    icon = FontAwesomeIcon.PlugCircleXmarkSolid,
)
