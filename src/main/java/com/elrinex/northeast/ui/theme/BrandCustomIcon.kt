/*
 * Draws a custom icon as a text glyph in the FontAwesomeKit font, taking the glyph and its font
 * weight from FontAwesomeCustomIcon.getIconProperties and the rest from the button typography.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun BrandCustomIcon(
    icon: FontAwesomeCustomIcon,
    modifier: Modifier = Modifier,
    fontSize: TextUnit? = null,
    color: Color? = null
){
    // Text's fontSize is not nullable, so a size is passed only when one is given; otherwise the
    // size comes from the button style.
    if(fontSize!=null){
        // The pair's first value is the glyph text and its second is the font weight; a null color
        // falls back to the theme's onSurface.
        Text(text = FontAwesomeCustomIcon.getIconProperties(icon).first, modifier = modifier,
            color = color?: MaterialTheme.colors.onSurface,
            fontSize = fontSize,
            fontWeight = FontAwesomeCustomIcon.getIconProperties(icon).second,
            fontFamily = BrandTypography.Fonts.FontAwesomeKit,
            style = MaterialTheme.typography.button
        )
    }else{
        Text(text = FontAwesomeCustomIcon.getIconProperties(icon).first, modifier = modifier,
            color = color?: MaterialTheme.colors.onSurface,
            fontWeight = FontAwesomeCustomIcon.getIconProperties(icon).second,
            fontFamily = BrandTypography.Fonts.FontAwesomeKit,
            style = MaterialTheme.typography.button
        )
    }
}
