/*
 * Draws a pill-shaped label: a Row whose rounded outline and Header6 text share one color, with an
 * optional icon placed before the text. The preview renders two sample pills inside BrandTheme.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header6
import androidx.compose.ui.text.TextStyle

/**
 * Every pill has an 1.0.dp border and text padding of 8.0.dp horizontal and 4.0.dp
 * vertical
 */
@Composable
fun Pill(text: String, color: Color = Color.Unspecified, icon: FontAwesomeIcon? = null) {
    // Compose caps a corner radius at half the shorter side, so 4444.dp gives fully rounded ends;
    // clip and border use the same shape so the outline follows the clipped edge.
    Row(Modifier
        .clip(RoundedCornerShape(4444.dp))
        .border(BorderStroke(1.dp, color), RoundedCornerShape(4444.dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
        // The one color argument tints the text, the border and the icon alike.
        Header6(text,
            Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            TextStyle(color),
            iconStart = if (icon == null) null else { {
                    // Only built when an icon is given; its 4.dp end padding separates it from the
                    // text.
                    BrandIcon(icon, Modifier.padding(end=4.dp), 14.sp, color = color)
                }
            }
        )
    }
}

@Composable @Preview fun PillPreview() {
    BrandTheme {
        Column {
            // Both samples use the default color and no icon.
            Pill(text = "Now")
            Pill(text = "Uplifted by Sample Program")
        }
    }
}
