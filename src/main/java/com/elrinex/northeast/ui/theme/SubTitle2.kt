package com.elrinex.northeast.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Small semi-bold subtitle style. It sets no colour, so the caller's text colour applies.
 */
val SubTitle2 = TextStyle(
    fontFamily = BrandTypography.Fonts.Inter,
    fontWeight = FontWeight.W600,
    fontSize = 14.sp,
    lineHeight = 20.sp
)
