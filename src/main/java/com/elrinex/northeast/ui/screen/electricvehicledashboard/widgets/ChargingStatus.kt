/*
 * Draws a padded, semibold label in the theme's neutral01 colour, with an optional icon before the
 * text. The charging, fully charged and not charging widgets in this package each call it with
 * their own text and icon.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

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

@Composable
fun ChargingStatus(text: String, icon: FontAwesomeIcon? = null) {
    // When icon is null, iconStart is null rather than an empty lambda, so Label receives no start
    // slot at all.
    Label(
        text,
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        TextStyle(
            color = BrandTheme.colors.neutral01,
            fontWeight = FontWeight.W600
        ),
        iconStart = if (icon != null) {
            {
                // The icon uses the same neutral01 colour as the text and sits 2.dp before it. Its
                // 16.sp size is given in sp, so it follows the user's font scale.
                BrandIcon(
                    icon,
                    Modifier.padding(end = 2.dp),
                    16.sp,
                    BrandTheme.colors.neutral01
                )
            }
        } else null
    )
}
