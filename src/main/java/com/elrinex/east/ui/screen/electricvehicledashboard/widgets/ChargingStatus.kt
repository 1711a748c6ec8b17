/*
 * Draws a small status label as Header6 text padded 8dp horizontally and 4dp vertically, with an
 * optional leading BrandIcon. One color argument tints both the text and the icon.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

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
    color: Color = BrandTheme.colors.tertiaryGrey
) {
    Header6(
        text,
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        TextStyle(color = color),
        iconStart = icon?.let {
            {
                BrandIcon(
                    icon = icon,
                    modifier = Modifier.padding(end = 2.dp),
                    fontSize = 14.sp,
                    color = color
                )
            }
        }
    )
}
