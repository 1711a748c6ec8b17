/*
 * Shows a pill for cooling mode with the cooling_uc text, the Nest cool default color and a
 * snowflake icon.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.Pill

@Composable
fun NestModeCoolingPill() {
    // Arguments are positional: label, color, then icon, in the same order as the heating pill.
    Pill(
        stringResource(R.string.cooling_uc),
        BrandTheme.colors.googleNestCoolDefault,
        FontAwesomeIcon.SnowflakeRegular
    )
}
