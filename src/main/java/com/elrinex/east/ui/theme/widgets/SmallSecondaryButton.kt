package com.elrinex.east.ui.theme.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Small secondary button: a [BrandSecondaryButton] at the small size. As with every BrandButton,
 * a tap runs the tag action named by the text's {{tag}} markup.
 */
@Composable
fun SmallSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = BrandTheme.colors.secondaryBlue01,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    BrandSecondaryButton(
        text = text,
        modifier = modifier,
        large = false,
        contentColor = color,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}
