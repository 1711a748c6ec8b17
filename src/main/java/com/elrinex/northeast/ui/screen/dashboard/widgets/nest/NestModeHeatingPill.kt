/*
 * Shows a pill for heating mode with the heating_uc text, the Nest heat default color and a fire
 * icon.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.Pill

@Composable
fun NestModeHeatingPill() {
    // Arguments are positional: label, color, then icon, in the same order as the cooling pill.
    Pill(
        stringResource(R.string.heating_uc),
        BrandTheme.colors.googleNestHeatDefault,
        FontAwesomeIcon.FireRegular
    )
}
