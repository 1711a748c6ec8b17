/*
 * Supplies the brand's colors, icons, spacing, padding, shapes, typography and a navigation
 * controller to composables. The BrandTheme composable first hands the current Context to
 * ContextUtils, then wraps its content in MaterialTheme and a CompositionLocalProvider that fills
 * every local declared here. The BrandTheme object's getters read those locals, so most of them
 * work only inside content passed to BrandTheme.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package com.elrinex.shared.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.elrinex.shared.ui.utils.ContextUtils
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

/**
 * Each getter except dimensions reads its composition local at the call site; dimensions returns
 * the Dimensions object directly, so it also works outside the provider.
 */
object BrandTheme {
    val icons: BrandDrawables @Composable get() = LocalBrandDrawables.current
    val colors: BrandColors @Composable get() = LocalBrandColors.current
    val spacing: Spacing @Composable get() = LocalBrandSpacing.current
    val padding: Padding @Composable get() = LocalBrandPadding.current
    val shapes: BrandShapes @Composable get() = LocalBrandShapes.current
    val typography: BrandTypography @Composable get() = LocalTypography.current
    val dimensions: Dimensions @Composable get() = Dimensions
}

/**
 * These defaults call error(), so reading a local with no provider above it throws
 * IllegalStateException with the given message. Static locals do not track readers: a new provided
 * value recomposes the whole subtree.
 */
val LocalBrandDrawables: ProvidableCompositionLocal<BrandDrawables> = staticCompositionLocalOf<BrandDrawables> { error("LocalBrandDrawables not defined") }
val LocalBrandColors: ProvidableCompositionLocal<BrandColors> = staticCompositionLocalOf<BrandColors> { error("LocalBrandColors not defined") }
val LocalBrandSpacing: ProvidableCompositionLocal<Spacing> = staticCompositionLocalOf<Spacing> { error("LocalBrandSpacing not defined") }
val LocalBrandPadding: ProvidableCompositionLocal<Padding> = staticCompositionLocalOf<Padding> { error("LocalBrandPadding not defined") }
val LocalBrandShapes: ProvidableCompositionLocal<BrandShapes> = staticCompositionLocalOf<BrandShapes> { error("LocalBrandShapes not defined") }
val LocalTypography: ProvidableCompositionLocal<BrandTypography> = staticCompositionLocalOf<BrandTypography> { error("LocalTypography not defined") }
val LocalNavHostController: ProvidableCompositionLocal<NavHostController> = staticCompositionLocalOf<NavHostController> { error("LocalNavHostController not defined") }

@Composable
fun BrandTheme(
    content: @Composable () -> Unit
) {

    // This runs on every recomposition of BrandTheme, before any content reads the theme.
    ContextUtils.set(LocalContext.current)

    MaterialTheme(
        colors = BrandColors.materialColors, shapes = NortheastShapes
    ) {
            // BrandColors.from() is called again on each recomposition, while
            // rememberAnimatedNavController keeps one controller per BrandTheme call site across
            // recompositions.
            CompositionLocalProvider(
                LocalBrandDrawables provides BrandDrawables,
                LocalBrandColors provides BrandColors.from(),
                LocalBrandSpacing provides Spacing,
                LocalBrandPadding provides Padding,
                LocalBrandShapes provides BrandShapes,
                LocalTypography provides BrandTypography,
                LocalNavHostController provides rememberAnimatedNavController(),

            ) { content() }
        }
}

// Lower-case names the callers use for the same locals (their JVM getters are renamed so they
// do not clash with the upper-case ones).
@get:JvmName("localNavHostController") val localNavHostController get() = LocalNavHostController
/**
 * These return the same local objects, so they read whatever BrandTheme provides.
 */
@get:JvmName("localBrandColors") val localBrandColors get() = LocalBrandColors
@get:JvmName("localTypography") val localTypography get() = LocalTypography
