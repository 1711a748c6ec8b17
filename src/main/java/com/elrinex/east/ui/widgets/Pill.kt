/*
 * Draws a small outlined label: a Row clipped and bordered with one rounded shape, holding a
 * Header6 text with an optional leading icon, all tinted by the single color argument.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header6

@Composable
fun Pill(text: String, color: Color = Color.Unspecified, icon: FontAwesomeIcon? = null) {
    // Oversized corner radius gives fully rounded ends
    val shape = RoundedCornerShape(4444.dp)
    // One color drives the border, the text style and the icon, so callers tint the whole pill
    // with one argument.
    val border = BorderStroke(1.dp, color)

    // Clip and border take the same shape, so the outline follows the rounded ends.
    Row(
        Modifier
            .clip(shape)
            .border(border, shape),
        Arrangement.Start,
        Alignment.Top
    ) {
        // Padding sits on the text, inside the border, leaving 8dp of space at the sides and 4dp
        // above and below.
        Header6(
            text,
            Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            TextStyle(color),
            iconStart = icon?.let {
                {
                    BrandIcon(
                        it,
                        Modifier.padding(end = 4.dp),
                        14.sp,
                        color
                    )
                }
            })
    }
}

@Preview
@Composable
fun PillPreview() = BrandTheme {
    // Only the text is passed, so the preview shows the default color and no icon.
    Pill("Early Motor")
}
