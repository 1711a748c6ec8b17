/*
 * Supplies a shared composable lambda for the password field label: a Paragraph showing the
 * password_tc string in the theme's neutral04 color.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

object ComposableSingletonsPasswordFieldKt {
    /**
     * Held as a val, so every caller reuses this same lambda instance.
     */
    internal val passwordLabel: @Composable () -> Unit =
        {
            Paragraph(
                textResId = R.string.password_tc,
                style = TextStyle(
                    color = BrandTheme.colors.neutral04
                )
            )
        }
}
