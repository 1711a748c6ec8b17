/*
 * Shows the electricity usage card, with the kWh count as the header and usedOn in the label.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricityUsage(
    kWh: Int,
    usedOn: String,
    onClick: () -> Unit
) {
    // Nothing is added below the label, and the caller handles clicks through onClick.
    StandardCard(
        title = stringResource(id = R.string.electricity_usage_tc),
        icon = FontAwesomeIcon.ChartMixedSolid,
        header = stringResource(id = R.string.kwh, kWh),
        label = stringResource(id = R.string.used, usedOn),
        additionalContent = {},
        onClick = onClick
    )
}
