package com.elrinex.northeast.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.elrinex.northeast.ui.utils.ContextUtils
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

/**
 * Set of icons that can be referenced to by [BrandTheme.icons]
 */
val LocalBrandDrawables = staticCompositionLocalOf<BrandDrawables> { error("LocalBrandDrawables not defined") }

/**
 * List of colors that can be referenced by [BrandTheme.colors]
 */
val LocalBrandColors = staticCompositionLocalOf<BrandColors> { error("LocalBrandColors not defined") }

/**
 * List of different spacings that can be used from [BrandTheme.spacing]
 */
val LocalBrandSpacing = staticCompositionLocalOf<Spacing> { error("LocalBrandSpacing not defined") }

/**
 * List of paddings that can be used from [BrandTheme.padding]
 */
val LocalBrandPadding = staticCompositionLocalOf<Padding> { error("LocalBrandPadding not defined") }

/**
 * List of shapes that can be used from [BrandTheme.shapes]
 */
val LocalBrandShapes = staticCompositionLocalOf<BrandShapes> { error("LocalBrandShapes not defined") }

/**
 * The controller used to navigate on the top level
 */
val LocalNavHostController = staticCompositionLocalOf<NavHostController> { error("LocalNavHostController not defined") }

/**
 * The theme to be used on the base of the compose screen.
 */
@Composable
fun BrandTheme(
    content: @Composable () -> Unit
) {
    // Runs again on every recomposition of this composable, before any content is drawn.
    ContextUtils.set(LocalContext.current)
    // Plain Material components take their colors and shapes from here. Brand values come only
    // from the locals below.
    MaterialTheme(
        colors = BrandColors.materialColors,
        shapes = NortheastShapes
    ) {
        // These are static locals, so a changed value recomposes all of content, not just its
        // readers. The remembered nav controller survives recomposition, which keeps the top-level
        // back stack.
        CompositionLocalProvider(
            LocalBrandDrawables provides BrandDrawables,
            LocalBrandColors provides BrandColors.from(),
            LocalBrandSpacing provides Spacing,
            LocalBrandPadding provides Padding,
            LocalBrandShapes provides BrandShapes,
            LocalNavHostController provides rememberAnimatedNavController()
        ) {
            content()
        }
    }
}
