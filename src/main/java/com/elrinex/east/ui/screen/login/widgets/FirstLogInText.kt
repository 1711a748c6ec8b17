/*
 * Shows a fixed, centred paragraph of brand-styled text from a string resource, with no inputs or
 * state.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandText
import com.melroria.main.R

@Composable
fun FirstLogInText() {
    // Copies the theme's paragraph style and overrides only alignment, so every other text setting
    // still follows the theme.
    BrandText(
        id = R.string.log_in_with_the_same_information_as_your_direct_energy_online,
        modifier = Modifier,
        style = BrandTheme.typography.paragraph.copy(
            textAlign = TextAlign.Center
        ),
    )
}
