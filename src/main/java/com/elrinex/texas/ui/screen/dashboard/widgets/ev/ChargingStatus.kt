/*
 * Shows a short line of status text with an optional icon before it, both drawn in one color so
 * they always match.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header6

/**
 * Without a color argument, the text and icon use the theme's tertiary grey.
 */
@Composable
fun ChargingStatus(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.tertiaryGrey
) {
    Header6(
        text = text,
        modifier = Modifier.padding(top = 4.dp),
        style = TextStyle(color = color),
        iconStart = if (icon != null) {
            {
                // The 2.dp end padding keeps the icon from touching the text.
                BrandIcon(
                    modifier = Modifier.padding(end = 2.dp),
                    icon = icon,
                    fontSize = 14.sp,
                    color = color
                )
            }
        } else {
            // With no icon, null is passed so no start content is supplied.
            null
        },
    )
}
