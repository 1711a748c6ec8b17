/*
 * Shows a FontAwesome glyph as a small rounded, filled icon button, with colors defaulting to
 * BrandTheme's two primary orange shades.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon

@Composable
fun BrandSmallIconButton(
    icon: FontAwesomeIcon,
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryOrange02,
    iconColor: Color = BrandTheme.colors.primaryOrange01
) {
    // The caller's modifier runs first. Clip comes before background so the fill takes the rounded
    // corners. Padding comes last so the fill also spreads around the glyph.
    BrandIcon(
        icon = icon,
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .padding(6.86.dp),
        fontSize = 14.3.sp,
        color = iconColor
    )
}
