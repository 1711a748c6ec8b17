/*
 * Shows a centered paragraph of first-login guidance in the brand paragraph style, with no
 * parameters or state.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandText

@Composable
fun FirstLogInText() {
    // Copies the theme's paragraph style so that only the text alignment changes.
    BrandText(
        R.string.log_in_with_the_same_information_as_your_direct_energy_online,
        Modifier,
        style = BrandTheme.typography.paragraph.copy(
            textAlign = TextAlign.Center
        )
    )
}
