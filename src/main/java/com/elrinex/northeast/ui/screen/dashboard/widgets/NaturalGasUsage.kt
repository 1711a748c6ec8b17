/*
 * Shows the latest natural gas usage as a dashboard card, formatting the usage count with a
 * unit-specific string and putting usedOn in the label.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon

@Composable
fun NaturalGasUsage(
    usage: Int,
    unit: String,
    usedOn: String,
    onClick: () -> Unit
) {
    // Uses the same case-insensitive unit mapping as the plan card, with ccf as the fallback.
    val usageUnit = when (unit.lowercase()) {
        "mcf" -> R.string.mcf
        "thm", "them", "therm" -> R.string.thm
        else -> R.string.ccf
    }
    DashboardCard(
        title = stringResource(R.string.natural_gas_usage_tc),
        icon = FontAwesomeCustomIcon.UsageRegular,
        header = stringResource(usageUnit, usage),
        label = stringResource(R.string.used, usedOn),
        onClick = onClick
    )
}
