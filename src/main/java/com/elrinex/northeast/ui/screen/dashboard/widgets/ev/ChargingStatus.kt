/*
 * Renders a text line as a weight-600 Label in the theme's neutral01 color, with an optional
 * leading icon in that same color.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Label

/**
 * The text is passed through unchanged, and icon defaults to null, which leaves out the icon.
 */
@Composable
fun ChargingStatus(text: String, icon: FontAwesomeIcon? = null) {
    // The 4dp top padding applies to the whole Label, icon included.
    Label(
        text,
        modifier = Modifier
            .padding(top = 4.dp),
        style =
        TextStyle(
            color = BrandTheme.colors.neutral01,
            fontWeight = FontWeight.W600
        ),
        iconStart = if (icon != null) {
            {
                // The icon is 16sp and neutral01 to match the text, with 2dp of padding at its end
                // before the text.
                BrandIcon(
                    icon,
                    modifier = Modifier
                        .padding(end = 2.dp),
                    fontSize = 16.sp,
                    color = BrandTheme.colors.neutral01,
                )
            }
        } else {
            // With no icon, iconStart gets null rather than an empty composable.
            null
        }
    )
}
