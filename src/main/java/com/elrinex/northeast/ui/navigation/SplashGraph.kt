package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

fun NavGraphBuilder.splashGraph(navController: NavController, builder: NavGraphBuilder.() -> Unit) {
    // Navigating to MainGraph always opens the splash screen first.
    navigation(
        startDestination = NavItem.Splash.route,
        route = NavItem.MainGraph.route
    ) {
        composable(
            route = NavItem.Splash.route
        ) {
            SplashScreen()
        }
        // Caller-supplied destinations are added inside this nested graph, under the MainGraph
        // route.
        builder()
    }
}
