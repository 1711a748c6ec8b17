/*
 * Shows a fixed heating pill with the upper-case heating text and a fire icon in the Nest heat
 * colour; it takes no parameters or state.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.Pill
import com.melroria.main.R

@Composable
fun NestModeHeatingPill() {
    Pill(
        text = stringResource(R.string.heating_uc),
        color = BrandTheme.colors.googleNestHeatDefault,
        icon = FontAwesomeIcon.FireSolid,
    )
}
