/*
 * Chooses light or dark Material colors, wraps content in MaterialTheme with NortheastShapes, then
 * supplies brand icons, colors, spacing, padding and shapes through static composition locals. The
 * BrandTheme object's composable getters read those locals, so they work only inside content
 * wrapped by the BrandTheme composable; elsewhere each local's default throws.
 */
package com.elrinex.east.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

object BrandTheme {

    val icons:BrandIcons
        @Composable
        get() = LocalBrandIcons.current

    val colors: BrandColors
        @Composable
        get() = LocalBrandColors.current

    val spacing: Spacing
        @Composable
        get() = LocalBrandSpacing.current

    val padding: Padding
        @Composable
        get() = LocalBrandPadding.current

    val shapes: BrandShapes
        @Composable
        get() = LocalBrandShapes.current

    /**
     * Typography is a direct reference rather than a local, so it is the same in light and dark
     * and readable outside composition.
     */
    val typography: BrandTypography = BrandTypography
}

val LocalBrandIcons = staticCompositionLocalOf<BrandIcons> {
    // Throwing from the default makes a missing BrandTheme wrapper fail at the first read instead
    // of silently using some fallback.
    error("LocalBrandIcons not defined")
}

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

/**
 * Both properties would otherwise compile to getLocalNavHostController and clash on the JVM. The
 * BrandTheme composable never provides this local, so reading it needs another provider.
 */
@get:JvmName("getLocalNavHostControllerAlias")
val localNavHostController get() = LocalNavHostController

val LocalNavHostController = staticCompositionLocalOf<NavHostController> {
    error("LocalNavHostController not defined")
}

@Composable
fun BrandTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // darkTheme defaults to false, so callers get light colors unless they pass true.
    val materialColors = when {
        darkTheme -> {
            BrandColors.darkColors
        }
        else -> {
            BrandColors.lightColors
        }
    }

    // BrandColors.from reads MaterialTheme.colors, so the providers must sit inside this block to
    // see materialColors.
    MaterialTheme(
        colors = materialColors,
        shapes = NortheastShapes
    ) {
        /**
         * Composition locals are a way for components to implicitly pass data down the
         * compose hierarchy and are essential to having your data seamlessly flow through
         * your entire application.
         */
        CompositionLocalProvider(
            LocalBrandIcons provides BrandIcons,
            LocalBrandColors provides BrandColors.from(MaterialTheme.colors, !darkTheme),
            LocalBrandSpacing provides Spacing,
            LocalBrandPadding provides Padding,
            LocalBrandShapes provides BrandShapes
        ) {
            content()
        }
    }
}
