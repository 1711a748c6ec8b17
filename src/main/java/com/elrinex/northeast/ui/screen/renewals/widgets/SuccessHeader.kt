/*
 * Renders a title above a message inside a BackgroundHeaderBox, with both drawn in the theme's
 * inverse color.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header2
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun SuccessHeader(title: String, message: String) {
    BackgroundHeaderBox {
        Header2(
            text = title,
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        // Separates the two headings with a fixed gap of 8; VSpacer decides what unit that number
        // is in.
        VSpacer(8)
        Header3(
            text = message,
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
    }
}
