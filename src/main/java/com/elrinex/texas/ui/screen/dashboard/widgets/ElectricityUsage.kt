/*
 * Shows electricity usage as a dashboard card: kWh is formatted into the header, usedOn into the
 * label, and the click is passed straight through.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricityUsage(
    kWh: Int,
    usedOn: String,
    onClick: () -> Unit
) {
    DashboardCard(
        title = stringResource(R.string.electricity_usage_tc),
        icon = FontAwesomeIcon.ChartMixedSolid,
        header = stringResource(R.string.kwh,kWh),
        label = stringResource(R.string.used,usedOn),
        onClick = onClick
    )
}
