/*
 * Draws a small rounded, bordered chip of text with an optional leading icon. The caller picks the
 * text and icon colors, while the border, fill and corner radius come from BrandTheme.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Composable
fun Badge(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.neutral03,
    iconColor: Color = BrandTheme.colors.neutral03
) {
    // Clip and border use the same 4.dp RoundedCornerShape, so the fill and outline corners match;
    // padding comes last, so it sits inside the border and background.
    Row(
        modifier = Modifier
            .clip(shape = RoundedCornerShape(4.dp))
            .border(
                border = BorderStroke(1.dp, BrandTheme.colors.neutral05),
                shape = RoundedCornerShape(4.dp)
            )
            .background(BrandTheme.colors.neutral09)
            .padding(start = 4.dp, top = 2.dp, end = 4.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The text adds its own 4/8 dp padding on top of the row's padding; iconStart is null when
        // icon is null, so ParagraphSmall2 then gets no icon lambda.
        ParagraphSmall2(
            text,
            Modifier
                .padding(vertical = 4.dp, horizontal = 8.dp),
            TextStyle(color = color),
            iconStart = icon?.let {
                {
                    // The icon is non-null here because this lambda is built only inside
                    // icon?.let.
                    BrandIcon(
                        icon = icon,
                        modifier = Modifier.padding(end = 4.dp),
                        fontSize = 14.sp,
                        color = iconColor
                    )
                }
            }
        )
    }
}
