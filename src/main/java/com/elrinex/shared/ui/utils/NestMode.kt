/*
 * Holds the display data for one HVAC mode: the mode itself, its label and action text, an icon, a
 * main color and an optional faded color.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.ui.graphics.Color
import com.elrinex.shared.ui.theme.FontAwesomeIcon

data class NestMode(
    val hvacMode: HvacMode,
    val modeName: String,
    val modeAction: String,
    val icon: FontAwesomeIcon,
    val color: Color,
    val fadedColor: Color?
)
