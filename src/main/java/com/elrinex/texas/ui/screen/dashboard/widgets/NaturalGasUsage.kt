/*
 * Shows the natural gas usage card. The unit code is lowercased and mapped to a unit resource that
 * formats usage as the header, while the label formats the usedOn text.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun NaturalGasUsage(
    usage: Int,
    unit: String,
    usedOn: String,
    onClick: () -> Unit
) {
    // Unknown units fall back to the ccf label
    val unitRes = when (unit.lowercase()) {
        "mcf" -> R.string.mcf
        "thm" -> R.string.thm
        "them" -> R.string.thm
        "therm" -> R.string.thm
        else -> R.string.ccf
    }
    DashboardCard(
        title = stringResource(R.string.natural_gas_usage_tc),
        icon = FontAwesomeIcon.ChartMixedSolid,
        header = stringResource(unitRes, usage),
        label = stringResource(R.string.used, usedOn),
        onClick = onClick
    )
}
