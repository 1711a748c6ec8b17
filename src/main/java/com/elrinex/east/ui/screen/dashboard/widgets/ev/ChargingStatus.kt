/*
 * Renders one charging status line as a Header6 heading, optionally preceded by a small icon, with
 * the text and icon sharing one color that defaults to the theme's tertiary grey.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header6

@Composable
fun ChargingStatus(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.tertiaryGrey,
) {
    // The TextStyle carries only the color, and that same color is passed to the icon, so text and
    // icon always render in one tint.
    Header6(
        text = text,
        modifier = Modifier.padding(top = 4.dp),
        style = TextStyle(color = color),
        // No leading content at all when there is no icon
        iconStart = if (icon != null) {
            {
                // The icon is drawn at 14sp with 2dp of end padding, which sets the gap between it
                // and the text.
                BrandIcon(
                    icon,
                    modifier = Modifier.padding(end = 2.dp),
                    fontSize = 14.sp,
                    color = color,
                )
            }
        } else {
            null
        },
    )
}
