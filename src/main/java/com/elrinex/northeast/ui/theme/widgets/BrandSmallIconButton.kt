/*
 * Draws a FontAwesome glyph through BrandIcon on a tinted tile with 4dp rounded corners. The
 * caller's modifier comes first, and the clip, background and padding follow it.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun BrandSmallIconButton(
    icon: FontAwesomeIcon,
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryLightGray2,
    iconColor: Color = BrandTheme.colors.primaryVioletLight2
) {
    // clip comes before background, so the colour fills only the rounded shape. padding comes
    // after background, so the 6.86dp inset stays tinted around the 14.3sp glyph.
    BrandIcon(
        icon = icon,
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .padding(6.86f.dp),
        fontSize = 14.3f.sp,
        color = iconColor
    )
}
