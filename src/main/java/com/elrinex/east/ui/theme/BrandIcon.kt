/*
 * Draws an icon as a single text glyph in the FontAwesome font, taking both the character and the
 * font weight from the pair returned by getIconProperties. The colour falls back to the theme's
 * onSurface, and the style is the button typography.
 */
package com.elrinex.east.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun BrandIcon(
    icon: FontAwesomeIcon,
    modifier: Modifier = Modifier,
    fontSize: TextUnit? = null,
    color: Color? = null
) {
    // Without a fontSize the argument is left out, so the size comes from the button text style.
    if (fontSize != null) {
        Text(
            modifier = modifier,
            text = FontAwesomeIcon.getIconProperties(icon).first,
            fontFamily = BrandTypography.Fonts.FontAwesome,
            fontWeight = FontAwesomeIcon.getIconProperties(icon).second,
            color = color ?: MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.button,
            fontSize = fontSize
        )
    } else {
        Text(
            modifier = modifier,
            text = FontAwesomeIcon.getIconProperties(icon).first,
            fontFamily = BrandTypography.Fonts.FontAwesome,
            fontWeight = FontAwesomeIcon.getIconProperties(icon).second,
            color = color ?: MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.button,
        )
    }
}
