/*
 * Registers a nested graph under the main graph route that opens on the splash screen, then lets
 * the caller add more destinations to it.
 */
package com.elrinex.east.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

fun NavGraphBuilder.splashGraph(
    navController: NavController,
    builder: NavGraphBuilder.() -> Unit
) {
    navigation(
        startDestination = NavItem.Splash.route,
        route = NavItem.MainGraph.route
    ) {
        composable(
            route = NavItem.Splash.route,
            content = SplashGraphDestinations.splashDestination
        )

        // Runs after the splash entry, so the caller's destinations join this same graph.
        builder()
    }
}
