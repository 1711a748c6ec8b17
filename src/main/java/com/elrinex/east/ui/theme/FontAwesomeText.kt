package com.elrinex.east.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * A Font Awesome glyph drawn as text, for inline icons in tagged strings.
 */
@Composable
fun FontAwesomeText(
    icon: FontAwesomeIcon,
    modifier: Modifier = Modifier,
    fontSize: TextUnit? = null,
    color: Color? = null,
) = BrandIcon(icon = icon, modifier = modifier, fontSize = fontSize, color = color)
