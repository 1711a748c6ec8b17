package com.elrinex.northeast.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Standardized spacing values used throughout the app.
 */
object Spacing {
    val smallest: Dp = 4.dp
    /**
     * Top and bottom are both 28dp, more than the 20dp horizontal value.
     */
    object Pages {
        val bottomPadding: Dp = 28.dp
        val topPadding: Dp = 28.dp
        val horizontalPadding: Dp = 20.dp
    }
}
