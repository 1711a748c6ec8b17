/*
 * Declares the composition locals behind BrandTheme's getters and the BrandTheme composable that
 * fills them. BrandTheme wraps content in MaterialTheme with the light brand palette and brand
 * shapes, then provides colors, spacing, padding and shapes before running StatusBarColor and the
 * content. Reading any local outside BrandTheme throws.
 */
@file:JvmName("BrandThemeKt")

package com.melroria.framework.common.ui.utils

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalInspectionMode

/**
 * Static local: a new provided value recomposes the whole subtree under the provider, not only
 * readers; the throwing default makes a missing BrandTheme fail at first read.
 */
val LocalBrandColors = staticCompositionLocalOf<BrandColors> {
    error("LocalBrandColors not defined")
}

val LocalBrandSpacing = staticCompositionLocalOf<Spacing> {
    error("LocalBrandSpacing not defined")
}

val LocalBrandPadding = staticCompositionLocalOf<Padding> {
    error("LocalBrandPadding not defined")
}

val LocalBrandShapes = staticCompositionLocalOf<BrandShapes> {
    error("LocalBrandShapes not defined")
}

@Composable
fun BrandTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = BrandColors.lightColors

    MaterialTheme(
        colors = colors,
        shapes = BrandShapes.shapes
    ) {
        // Nested inside MaterialTheme so MaterialTheme.colors already holds the palette passed
        // above; spacing, padding and shapes are provided as the objects themselves.
        CompositionLocalProvider(
            LocalBrandColors provides BrandColors.from(MaterialTheme.colors),
            LocalBrandSpacing provides Spacing,
            LocalBrandPadding provides Padding,
            LocalBrandShapes provides BrandShapes
        ) {
            // Runs before content and inside the providers, so it sees the brand MaterialTheme
            // colors.
            StatusBarColor()
            content()
        }
    }

}

@Composable
internal fun StatusBarColor() {
    // Nothing to do in inspection mode (composition previews)
    if (LocalInspectionMode.current) return

    val colors = MaterialTheme.colors
    val elevationOverlay = LocalElevationOverlay.current
    val absElevation = LocalAbsoluteElevation.current
    // Elevation of a top app bar here: ambient absolute elevation plus the default app bar
    // elevation.
    val dp = absElevation + AppBarDefaults.TopAppBarElevation
    // Surface tinted by the elevation overlay at that elevation; with no overlay provided, the
    // plain surface color.
    val colorSurface = elevationOverlay?.apply(
        color = MaterialTheme.colors.surface,
        elevation = dp
    ) ?: MaterialTheme.colors.surface

}
