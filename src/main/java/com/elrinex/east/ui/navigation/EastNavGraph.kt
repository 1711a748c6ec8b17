/*
 * Builds the app's root navigation: a Scaffold with a bottom bar, around an animated host that
 * starts at the login graph and holds every feature graph. The bar and the dashboard, account,
 * usage and support graphs all switch tabs through the local navigateToTab helper. Before
 * composing, it stores callbacks in the shared tags map, so code elsewhere can open the contact-us
 * screens or the remote-configured chat link by tag.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.AnimatedNavHost
import org.koin.androidx.compose.inject

@Composable
fun EastNavGraph(navController: NavHostController) {

    val appRemoteConfig: AppRemoteConfig by inject()

    val context = LocalContext.current
    // These entries are rewritten on every recomposition, so each Tag holds the current controller
    // and context. A later registration under the same key replaces the earlier one.
    tags[Tags.ContactUsModal.tag] = Tag {
        navController.navigate(NavItem.ContactUsModal.route)
    }
    tags[Tags.ContactUs.tag] = Tag {
        navController.navigate(NavItem.ContactUs.route)
    }
    tags[Tags.ChatWithUs.tag] = Tag {
        AppUtils.openLinkInCustomTab(context, appRemoteConfig.chatUrl)
    }

    // Tabs pop back to the home tab; from login or splash they pop back to the login graph instead.
    fun navigateToTab(route: String, shouldRestoreState: Boolean = false) {
        navController.navigate(route) {
            // With no current destination the route falls back to an empty string, which matches
            // neither login nor splash, so the home-tab branch is taken.
            val currentRoute = navController.currentDestination?.route ?: ""
            val isLoginRoute = (currentRoute == NavItem.Login.route || currentRoute == NavItem.Splash.route).not()
            if (isLoginRoute) {
                popUpTo(NavItem.HomeTab.route) { saveState = true }
            } else {
                popUpTo(NavItem.LoginGraph.route) { saveState = true }
            }
            // Single-top stops a repeated tap from stacking a second copy of the same destination.
            // State saved by popUpTo comes back only when the caller asks; the graph callbacks
            // below use the default false.
            launchSingleTop = true
            restoreState = shouldRestoreState
        }
    }

    Scaffold(
        bottomBar = {
            MainNavBar(
                navController
            ) { route, shouldRestoreState ->
                navigateToTab(route, shouldRestoreState)
            }
        }
    ) { innerPadding ->

        AnimatedNavHost(
            navController = navController,
            startDestination = NavItem.LoginGraph.route,
            modifier = Modifier.padding(innerPadding),
            enterTransition = { enterTransition() },
            exitTransition = { exitTransition() },
            popEnterTransition = { popEnterTransition() },
            popExitTransition = { popExitTransition() }) {

            loginGraph(
                navController
            )

            dashboardGraph(
                { navigateToTab(it) },
            )

            accountNavGraph(
                navController,
                { navigateToTab(it) },
            )

            usageGraph(
                navController,
                { navigateToTab(it) },
            )

            supportGraph(
                navController,
                { navigateToTab(it) },
            )

            evNavGraph(
                navController
            )

            planNavGraph(
                navController
            )

            launchRenewals(
                navController
            )
        }
    }
}

/**
 * True only while the entry's lifecycle is exactly RESUMED, so an entry that is only CREATED or
 * STARTED reports false.
 */
fun NavBackStackEntry.lifecycleIsResumed() = this.lifecycle.currentState == Lifecycle.State.RESUMED
