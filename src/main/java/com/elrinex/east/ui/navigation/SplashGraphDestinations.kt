/*
 * Declares the splash destination as composable navigation content with an AnimatedVisibilityScope
 * receiver and the NavBackStackEntry as its argument, the same shape as the other destination
 * holders.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

@Suppress("unused")
object SplashGraphDestinations {
    internal val splashDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
            }
}
