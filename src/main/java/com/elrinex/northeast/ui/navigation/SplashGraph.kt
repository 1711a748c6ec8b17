/*
 * Builds a nested navigation graph under the main-graph route that opens on the splash screen,
 * then lets the caller add more destinations to it.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

fun NavGraphBuilder.splashGraph(navController: NavController, builder: NavGraphBuilder.() -> Unit) {
    navigation(
        startDestination = NavItem.Splash.route,
        route = NavItem.MainGraph.route
    ) {
        composable(
            route = NavItem.Splash.route
        ) {
            ComposableSingletonsSplashGraphKt.splashDestination(this, it, currentComposer, 0)
        }
        // The caller's destinations join this nested graph, while its start destination stays the
        // splash screen.
        builder()
    }
}
