/*
 * Shows a gas usage figure as a StandardCard, picking a unit format string from the lowercased
 * unit name and filling it with the usage and date.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

// Empty row content for the natural gas usage card.
internal val naturalGasUsageContent: @Composable RowScope.() -> Unit = {}

@Composable
fun NaturalGasUsage(usage: Int, unit: String, usedOn: String, onClick: () -> Unit) {
    // Matching ignores case; "thm", "them" and "therm" share one string, and any other value, such
    // as "CF" or an empty string, falls back to ccf.
    val unitString = when (unit.lowercase()) {
        "mcf" -> R.string.mcf
        "thm" -> R.string.thm
        "them" -> R.string.thm
        "therm" -> R.string.thm
        else -> R.string.ccf
    }

    // The chosen unit string is formatted with usage as its argument, so 42 with "MCF" uses the
    // mcf string.
    StandardCard(
        title = stringResource(id = R.string.natural_gas_usage_tc),
        icon = FontAwesomeIcon.ChartMixedSolid,
        header = stringResource(id = unitString, usage),
        label = stringResource(id = R.string.used, usedOn),
        onClick = onClick,
    )
}
