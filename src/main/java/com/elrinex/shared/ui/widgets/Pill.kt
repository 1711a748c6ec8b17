/*
 * Draws a compact outlined label. It is a row clipped to a rounded shape and bordered with a 1.dp
 * line in the given color. The row holds header-styled text in the same color, with a leading icon
 * when one is passed.
 */
package com.elrinex.shared.ui.widgets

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

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header6

/**
 * The 4444.dp radius is far beyond any pill's half-height, so the corners turn into fully round
 * ends. Clip and border share one shape so the outline follows the clipped edge.
 */
@Composable
fun Pill(
    text: String,
    color: Color = Color.Unspecified,
    icon: FontAwesomeIcon? = null
) =
    RoundedCornerShape(4444.dp).let { shape ->
        Row(
            Modifier.clip(shape)
                .border(1.dp, color, shape),
            Arrangement.Start,
            Alignment.Top
        ) {
            // iconStart stays null when no icon is given; otherwise the icon is drawn at 14.sp in
            // the pill color, with 4.dp of space before the text.
            Header6(text,
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                TextStyle(color = color),
                iconStart = icon?.let { { BrandIcon(it, Modifier.padding(end = 4.dp), 14.sp, color) } })
        }
    }

@Preview
@Composable
fun PillPreview() {
    BrandTheme {
        Pill("\$75/month - 12 months", BrandTheme.colors.secondaryBlue01)
    }
}
