/*
 * Renders a FontAwesomeIcon as a Text glyph in the FontAwesome font, taking its string and weight
 * from FontAwesomeIcon.getIconProperties.
 */
package com.elrinex.northeast.ui.theme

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
    color: Color? = null,
) {
    val (iconString, fontWeight) = FontAwesomeIcon.getIconProperties(icon)
    // A null fontSize becomes Unspecified so the button style's size applies; a null color becomes
    // the theme's onSurface.
    Text(
        modifier = modifier,
        text = iconString,
        fontSize = fontSize ?: TextUnit.Unspecified,
        fontFamily = BrandTypography.Fonts.FontAwesome,
        fontWeight = fontWeight,
        style = MaterialTheme.typography.button,
        color = color ?: MaterialTheme.colors.onSurface,
    )
}
