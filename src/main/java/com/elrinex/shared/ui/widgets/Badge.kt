/*
 * Draws a small rounded badge with text and an optional leading icon. The text colour comes from
 * the caller, but the grey fill, the grey border and the orange icon colour are fixed theme
 * values. The edge and fill modifiers are built separately and then joined in a set order.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2

/**
 * Passing no icon leaves the badge as plain text, and the default text colour is neutral01.
 */
@Composable
fun Badge(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.neutral01,
) {
    val roundShape = RoundedCornerShape(4.dp)
    val borderStroke = BorderStroke(1.dp, BrandTheme.colors.neutral05)

    // Clipping uses the same 4dp radius as the border, so the fill and the border share one
    // outline.
    val edgesModifier = Modifier
        .clip(RoundedCornerShape(4.dp))
        .border(
            border = borderStroke,
            shape = roundShape
        )

    // The fill is always neutral09, whatever colour is passed; that colour only tints the text.
    val colorModifier = Modifier.background(color = BrandTheme.colors.neutral09)

    // The edge modifiers come first, so the clip also rounds the fill and the border is drawn over
    // it.
    val modifier = edgesModifier then colorModifier

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The padding is 8dp on the sides and 4dp above and below, which sets the badge's size
        // around its text.
        ParagraphSmall2(
            modifier = Modifier.padding(8.dp, 4.dp),
            style = TextStyle(
                color = color
            ),
            iconStart = icon?.let {
                {
                    BrandIcon(
                        icon = it,
                        modifier = Modifier.padding(end = 4.dp),
                        fontSize = 14.sp, color = BrandTheme.colors.primaryOrange01
                    )
                }
            },
            text = text
        )
    }
}
