package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun NaturalGasUsage(usage: Int, unit: String, usedOn: String, onClick: () -> Unit) {
    // Unit matching ignores case; "them" and "therm" share the thm string, and any unrecognized or
    // empty unit falls back to ccf.
    val unitString = when (unit.lowercase()) {
        "mcf" -> R.string.mcf
        "thm" -> R.string.thm
        "them" -> R.string.thm
        "therm" -> R.string.thm
        else -> R.string.ccf
    }

    // Long press does nothing; only a tap calls onClick.
    StandardCard(
        text = stringResource(id = R.string.natural_gas_usage_tc),
        icon = FontAwesomeIcon.ChartMixedSolid,
        secondLine = stringResource(id = unitString, usage),
        thirdLine = stringResource(id = R.string.used, usedOn),
        onLongClick = { },
        onClick = onClick,
    )
}
