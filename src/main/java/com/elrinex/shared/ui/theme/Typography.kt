package com.elrinex.shared.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Fixed text styles for places outside the BrandTheme locals (they need no composition).
 */
object Typography {
    val body = TextStyle(
        fontFamily = BrandTypography.Fonts.Effra,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
    )
}

/** Bold yellow header, readable on the dark promo cards. */
val h3yellow = TextStyle(
    fontFamily = BrandTypography.Fonts.Effra,
    fontWeight = FontWeight.Bold,
    fontSize = 20.sp,
    lineHeight = 26.sp,
    color = Color(0xFFFFC72C),
)
