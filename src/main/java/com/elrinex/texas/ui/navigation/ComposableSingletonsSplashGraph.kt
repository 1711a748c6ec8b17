/*
 * Holds the splash destination's composable content, a lambda that ignores its animation scope and
 * back-stack entry.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal object ComposableSingletonsSplashGraph {
    val splashDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ ->
    }
}
