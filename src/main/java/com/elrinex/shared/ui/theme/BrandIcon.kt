/*
 * Draws a FontAwesomeIcon as text by turning the icon into a glyph string and a weight, then
 * rendering it in the FontAwesome font.
 */
package com.elrinex.shared.ui.theme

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
    // First is the glyph text, second the font weight to draw it with
    val iconText = FontAwesomeIcon.getIconProperties(icon)
    // Unset arguments fall back: a null color uses onSurface, and a null fontSize becomes
    // Unspecified so the button style's size applies. The weight and font family always override
    // that style.
    Text(
        text = iconText.first,
        modifier = modifier,
        color = color ?: MaterialTheme.colors.onSurface,
        fontSize = if (fontSize != null) fontSize else TextUnit.Unspecified,
        fontWeight = iconText.second,
        fontFamily = BrandTypography.Fonts.FontAwesome,
        style = MaterialTheme.typography.button
    )
}
