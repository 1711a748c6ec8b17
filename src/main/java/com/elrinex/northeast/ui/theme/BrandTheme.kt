package com.elrinex.northeast.ui.theme

import androidx.compose.runtime.Composable

/**
 * The theme for the brand.  All brand UI should be handled or referenced from here
 */
object BrandTheme {
    /**
     * The drawables used
     */
    val icons: BrandDrawables
        /**
         * Every getter reads a composition local, so it works only inside the BrandTheme
         * composable; elsewhere the local's default calls error() and throws.
         */
        @Composable get() = LocalBrandDrawables.current

    /**
     * All colors to be used
     */
    val colors: BrandColors
        @Composable get() = LocalBrandColors.current

    /**
     * The different spaces to be used
     */
    val spacing: Spacing
        @Composable get() = LocalBrandSpacing.current

    /**
     * Different paddings that can be used
     */
    val padding: Padding
        @Composable get() = LocalBrandPadding.current

    /**
     * Different shapes that can be used
     */
    val shapes: BrandShapes
        /**
         * This is BrandShapes, separate from the NortheastShapes given to MaterialTheme.
         */
        @Composable get() = LocalBrandShapes.current

    /**
     * The type to draw on screen
     */
    val typography: BrandTypography = BrandTypography
}
