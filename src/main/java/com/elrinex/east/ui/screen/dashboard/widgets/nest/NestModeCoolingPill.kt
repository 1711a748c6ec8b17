/*
 * Draws a Pill labeled with the cooling_uc string resource and tinted with the theme's Nest
 * cooling color, so the label follows the locale and the color follows the theme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.Pill
import com.melroria.main.R

@Composable
fun NestModeCoolingPill() {
    Pill(
        stringResource(R.string.cooling_uc),
        color = BrandTheme.colors.googleNestCoolDefault,
        icon = FontAwesomeIcon.SnowflakeSolid
    )
}
