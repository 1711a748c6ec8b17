/*
 * Nests the splash screen under the main graph route as its start destination, then lets the
 * caller add more destinations inside that same graph.
 */
package com.elrinex.texas.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

fun NavGraphBuilder.splashGraph(navController: NavController, builder: NavGraphBuilder.() -> Unit) {
    return navigation(route = NavItem.MainGraph.route, startDestination = NavItem.Splash.route) {
        composable(NavItem.Splash.route, content = ComposableSingletonsSplashGraph.splashDestination)
        // Caller destinations are added after splash, inside this nested graph.
        builder()
    }
}
