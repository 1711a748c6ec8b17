/*
 * Gives composables one entry point to the brand theme: colors, spacing, padding and shapes come
 * from composition locals set by the BrandTheme composable, and typography is a fixed value.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.runtime.Composable

object BrandTheme {
    val colors: BrandColors
        @Composable
        get() = LocalBrandColors.current

    /** The same brand colors as [colors], under the name some callers use. */
    val brandColors: BrandColors
        @Composable
        get() = LocalBrandColors.current

    val typography: BrandTypography.CustomTypography = BrandTypography.customTypography

    val spacing: Spacing
        @Composable
        get() = LocalBrandSpacing.current

    val padding: Padding
        @Composable
        get() = LocalBrandPadding.current

    val shapes: BrandShapes
        @Composable
        get() = LocalBrandShapes.current
}
