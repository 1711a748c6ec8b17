/*
 * Builds the app's root navigation: it registers actions and styles in the shared tags map, then
 * hosts every feature graph under a Scaffold with a bottom bar. The start destination is the login
 * graph. Tab switches from the bar and from the feature graphs all go through navigateToTab, which
 * decides how far to pop the back stack.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.HvacMode
import com.elrinex.shared.ui.utils.NestUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.google.accompanist.navigation.animation.AnimatedNavHost
import org.koin.androidx.compose.inject

@Composable
fun TexasNavGraph(
    navController: NavHostController
) {
    // inject returns a lazy holder, so the config is only read when the ChatWithUs action runs.
    val appRemoteConfig = inject<AppRemoteConfig>()
    val context = LocalContext.current

    // Initialize custom tags.
    tags[Tags.ContactUsModal.tag] = Tag { navController.navigate(NavItem.ContactUsModal.route) }
    // These entries are reassigned on every recomposition, so they capture the current
    // navController and context.
    tags[Tags.ContactUs.tag] = Tag { navController.navigate(NavItem.ContactUs.route) }
    // The also block makes the lambda return Unit, whatever openLinkInCustomTab returns.
    tags[Tags.ChatWithUs.tag] = Tag { AppUtils.openLinkInCustomTab(context , appRemoteConfig.value.chatUrl).also { Unit } }
    // Style tags carry only a SpanStyle, colored from the Nest mode's color, and no click action.
    tags[Tags.HeatStyle.tag] = Tag(SpanStyle(color = NestUtils.getNestMode(HvacMode.HEAT).color))
    tags[Tags.CoolStyle.tag] = Tag(SpanStyle(color = NestUtils.getNestMode(HvacMode.COOL).color))

    Scaffold(
        bottomBar = {
            MainNavBar(navController) { route, restoreState -> navController.navigateToTab(route, restoreState) }
        }
    ) {
        AnimatedNavHost(
            navController = navController,
            startDestination = NavItem.LoginGraph.route,
            modifier = Modifier.padding(it).padding(0.dp),
            enterTransition = { enterTransition() },
            exitTransition = { exitTransition() },
            popEnterTransition = { popEnterTransition() },
            popExitTransition = { popExitTransition() }
        ) {
            loginGraph(navController)
            dashboardGraph(navController) { route -> navController.navigateToTab(route) }
            accountNavGraph(navController) { route -> navController.navigateToTab(route) }
            usageGraph(navController) { route -> navController.navigateToTab(route) }
            supportGraph(navController) { route -> navController.navigateToTab(route) }
            planNavGraph(navController)
            launchRenewals(navController)
            evNavGraph(navController)
        }
    }
}

/**
 * Pops to the login graph when leaving Login or Splash, otherwise to HomeTab, saving state for
 * later restore; launchSingleTop stops a second copy of the top destination.
 */
private fun NavHostController.navigateToTab(route: String, restoreState: Boolean = false) {
    navigate(route) {
        // A null destination becomes an empty string, which takes the else branch.
        when (currentDestination?.route ?: "") {
            NavItem.Login.route, NavItem.Splash.route -> popUpTo(NavItem.LoginGraph.route) { saveState = true }
            else -> popUpTo(NavItem.HomeTab.route) { saveState = true }
        }
        launchSingleTop = true
        this.restoreState = restoreState
    }
}

/**
 * Returns true only when the state is exactly RESUMED; STARTED or CREATED give false.
 */
fun NavBackStackEntry.lifecycleIsResumed() = this.lifecycle.currentState == Lifecycle.State.RESUMED
