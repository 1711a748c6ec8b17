/*
 * Renders a FontAwesomeIcons value as a Compose Text. The glyph text comes from the first element
 * and the font weight from the second element of FontAwesomeIcons.getIconProperties. The theme's
 * button typography supplies the style, and the color falls back to the theme's onSurface when
 * none is given.
 */
package com.melroria.framework.common.widgets

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

import com.melroria.framework.common.ui.utils.FontAwesomeIcons

@Composable
fun BrandIcon(
    icon: FontAwesomeIcons,
    modifier: Modifier = Modifier,
    fontSize: TextUnit? = null,
    color: Color? = null,
) {
    FontAwesomeIcons.getIconProperties(icon).run {
        // A null fontSize takes the branch that leaves out the argument, so the size comes from
        // the button typography instead of being overridden.
        if (fontSize != null) {
            Text(
                text = this.first,
                modifier = modifier,
                color = color ?: MaterialTheme.colors.onSurface,
                fontSize = fontSize,
                fontWeight = this.second,
                style = MaterialTheme.typography.button,
            )
        } else {
            Text(
                text = this.first,
                modifier = modifier,
                color = color ?: MaterialTheme.colors.onSurface,
                fontWeight = this.second,
                style = MaterialTheme.typography.button,
            )
        }
    }
}
