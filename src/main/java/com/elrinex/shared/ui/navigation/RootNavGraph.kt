/*
 * Shows the app's root animated nav host inside a Scaffold and wires the four route-based
 * transition builders into it. Its only graph is the region selector graph, which is also the
 * start destination.
 */
package com.elrinex.shared.ui.navigation

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

import com.elrinex.shared.config.AppRemoteConfig
import com.google.accompanist.navigation.animation.AnimatedNavHost

import org.koin.androidx.compose.inject

/**
 * Root navigation graph using animated navigation.
 * 
 * Architecture:
 * - RootNavGraph hosts only the region selector graph (single entry point)
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun RootNavGraph(
    navController: NavHostController
) {
    val appRemoteConfig: AppRemoteConfig by inject()
    val context = LocalContext.current
    
    // The Scaffold's inner padding is applied to the host so that destinations are not drawn under
    // the scaffold's own areas.
    Scaffold { innerPadding ->
        AnimatedNavHost(
            navController = navController,
            startDestination = NavItem.RegionSelectorGraph.route,
            modifier = Modifier.padding(innerPadding),
            enterTransition = { enterTransition() },
            exitTransition = { exitTransition() },
            popEnterTransition = { popEnterTransition() },
            popExitTransition = { popExitTransition() }
        ) {
            // startDestination above must equal the route this graph registers, or the host has no
            // valid start.
            regionSelectorGraph()
        }
    }
}
