/*
 * Draws the energy usage section heading as Header6 text, with its color set from the theme's
 * neutral02.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun EnergyUsageHeader(){
    Header6(R.string.energy_usage_uc, Modifier, style = TextStyle(color = BrandTheme.colors.neutral02))
}
