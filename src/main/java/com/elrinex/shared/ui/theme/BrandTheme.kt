package com.elrinex.shared.ui.theme

import androidx.compose.runtime.Composable

/**
 * Each getter reads its composition local on every call, so values follow the nearest provider and
 * only composable code can use them.
 */
object BrandTheme {
    val icons: BrandDrawables @Composable get() = LocalBrandDrawables.current
    val colors: BrandColors @Composable get() = LocalBrandColors.current
    val spacing: Spacing @Composable get() = LocalBrandSpacing.current
    val padding: Padding @Composable get() = LocalBrandPadding.current
    val shapes: BrandShapes @Composable get() = LocalBrandShapes.current
    val typography: BrandTypography @Composable get() = LocalTypography.current
}
