/*
 * Bundles an HvacMode with display text, a FontAwesomeIcon and colors. Only fadedColor may be
 * null.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.ui.graphics.Color
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

data class NestMode(
    val hvacMode: HvacMode,
    val modeName: String,
    val modeAction: String,
    val icon: FontAwesomeIcon,
    val color: Color,
    val fadedColor: Color?,
)
