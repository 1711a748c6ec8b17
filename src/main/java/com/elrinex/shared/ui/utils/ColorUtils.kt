/*
 * Converts a Compose Color to a packed ARGB int, rounding each channel: 0.5 becomes 128.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.ui.graphics.Color

fun Color.toLegacyColor() =
    android.graphics.Color.argb(
        (alpha * 255 + 0.5f).toInt(),
        (red * 255 + 0.5f).toInt(),
        (green * 255 + 0.5f).toInt(),
        (blue * 255 + 0.5f).toInt()
    )
