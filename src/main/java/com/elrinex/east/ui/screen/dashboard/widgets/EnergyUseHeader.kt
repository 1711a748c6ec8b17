/*
 * Draws the energy usage section heading as Header6 text in the theme's neutral02 color.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

// Energy Use Header
@Composable
fun EnergyUseHeader() {
    // Modifier is the empty default, so this call adds no size or padding.
    Header6(
        textResId = R.string.energy_usage_uc,
        modifier = Modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral02,
        )
    )
}
