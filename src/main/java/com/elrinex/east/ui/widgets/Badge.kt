/*
 * Renders a small tag: a row clipped to 4dp rounded corners, outlined in neutral05 and filled with
 * neutral09, holding one small paragraph of text that can lead with an orange icon.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2

/**
 * The color argument tints only the text and defaults to neutral01, while the icon always uses
 * primaryOrange01; with a null icon no leading slot is passed.
 */
@Composable
fun Badge(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.neutral01
) {

    // Clip comes before background, so the neutral09 fill is cut to the same 4dp rounded shape the
    // border traces.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .border(
                BorderStroke(1.dp, BrandTheme.colors.neutral05),
                RoundedCornerShape(4.dp)
            )
            .background(BrandTheme.colors.neutral09),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Padding sits on the paragraph, not the row, giving 8dp sides and 4dp top and bottom
        // inside the border.
        ParagraphSmall2(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            style = TextStyle(color = color),
            iconStart = if (icon == null) null else {
                {
                    // Inside this branch icon is smart-cast to non-null, and the 4dp end padding
                    // spaces it from the text.
                    BrandIcon(
                        icon = icon,
                        modifier = Modifier.padding(end = 4.dp),
                        fontSize = 14.sp,
                        color = BrandTheme.colors.primaryOrange01
                    )
                }
            }
        )
    }
}
