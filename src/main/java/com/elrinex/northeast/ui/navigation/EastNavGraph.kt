/*
 * Builds the app's root navigation UI. It first writes click handlers and colour styles into the
 * shared `tags` map: two open navigation routes, one opens the remote-config chat URL in a custom
 * tab, and two colour text by heat or cool mode. It then records a user session and lays out a
 * Scaffold whose bottom bar and several feature graphs all switch tabs through one local helper.
 * The AnimatedNavHost starts at the login graph.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.AnimatedNavHost
import org.koin.androidx.compose.inject

@Composable
fun EastNavGraph(navController: NavHostController) {
    val appRemoteConfig by inject<AppRemoteConfig>()
    val context = LocalContext.current
    val userSessionAnalytics by inject<UserSessionAnalytics>()

    // These entries are rewritten each time this composable runs, so the handlers use the current
    // navController and context.
    tags[Tags.ContactUsModal.tag] = Tag { navController.navigate(NavItem.ContactUsModal.route) }
    tags[Tags.ContactUs.tag] = Tag { navController.navigate(NavItem.ContactUs.route) }
    tags[Tags.ChatWithUs.tag] = Tag { AppUtils.openLinkInCustomTab(context, appRemoteConfig.chatUrl) }
    tags[Tags.HeatStyle.tag] = Tag(SpanStyle(color = NestUtils.getNestMode(HvacMode.HEAT).color))
    tags[Tags.CoolStyle.tag] = Tag(SpanStyle(color = NestUtils.getNestMode(HvacMode.COOL).color))

    userSessionAnalytics.trackUserSession()

    // The bottom bar chooses whether to restore state, while the dashboard, account, usage and
    // support graphs always pass false.
    fun navigateToTab(route: String, shouldRestoreState: Boolean = false) {
        navController.navigate(route) {
            // From login or splash the login graph is popped; otherwise the back stack returns to the home tab.
            val currentRoute = navController.currentDestination?.route ?: ""
            // With no current destination the route is empty, so the else branch pops up to the
            // home tab.
            if (currentRoute == NavItem.Login.route || currentRoute == NavItem.Splash.route) {
                popUpTo(NavItem.LoginGraph.route) { saveState = true }
            } else {
                popUpTo(NavItem.HomeTab.route) { saveState = true }
            }

            // Single-top stops a second copy of a tab that is already on top. Together with
            // saveState, restoreState lets a tab reopened from the bar return to its saved stack.
            launchSingleTop = true
            restoreState = shouldRestoreState
        }
    }

    Scaffold(
        bottomBar = {
            MainNavBar(navController) { route, shouldRestoreState -> navigateToTab(route, shouldRestoreState) }
        },
    ) { padding ->
        AnimatedNavHost(
            navController,
            NavItem.LoginGraph.route,
            Modifier.padding(padding),
            enterTransition = { enterTransition() },
            exitTransition = { exitTransition() },
            popEnterTransition = { popEnterTransition() },
            popExitTransition = { popExitTransition() }
        ) {
            loginGraph(navController)
            dashboardGraph(navController) { navigateToTab(it, false) }
            accountNavGraph(navController) { navigateToTab(it, false) }
            usageGraph(navController) { navigateToTab(it, false) }
            supportGraph(navController) { navigateToTab(it, false) }
            evNavGraph(navController)
            nestNavGraph(navController)
            planNavGraph(navController)
            launchRenewals(navController)
            launchAddOns(navController)
        }
    }
}

/**
 * Returns true only in RESUMED, so an entry that is only STARTED gives false.
 */
fun NavBackStackEntry.lifecycleIsResumed(): Boolean =
    this.lifecycle.currentState == Lifecycle.State.RESUMED
