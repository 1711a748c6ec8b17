/*
 * Shows a dashboard usage card whose header formats the kWh count and whose label embeds usedOn,
 * passing taps on to onClick.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon

@Composable
fun ElectricityUsage(kWh: Int, usedOn: String, onClick: () -> Unit) {
	DashboardCard(
		title = stringResource(R.string.electricity_usage_tc),
		icon = FontAwesomeCustomIcon.UsageRegular,
		header = stringResource(R.string.kwh, kWh),
		label = stringResource(R.string.used, usedOn),
		onClick = onClick
	)
}
