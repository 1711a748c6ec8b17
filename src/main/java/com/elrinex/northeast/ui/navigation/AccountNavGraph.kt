/*
 * Builds the account section of the navigation graph as a nested graph that starts at the account
 * tab. The account destination either forwards a pending tab route to the caller's navigateToTab
 * or shows AccountScreen. When it shows the screen, it first gets the view model and analytics
 * from Koin and registers log-out and switch-account actions in the shared tags map, replacing any
 * earlier entries for those keys. The other destinations hand the shared navController to their
 * content composables.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.elrinex.northeast.ui.screen.account.AccountScreen
import com.elrinex.northeast.ui.screen.account.AccountViewModel
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import analytics.events.AnalyticsPageNames
import org.koin.androidx.compose.inject

/**
 * Account tab nav graph: the account screen and its sub-screens.
 */
fun NavGraphBuilder.accountNavGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit
) {
    navigation(
        startDestination = NavItem.AccountTab.route,
        route = NavItem.AccountGraph.route
    ) {
        composable(NavItem.AccountTab.route) { backStackEntry ->
            // A pending tab route is consumed once and forwarded to the tab navigation.
            val tabRoute = backStackEntry.arguments?.getString("tabRoute")
            // The argument is read before it is removed, so a later composition of this entry
            // finds no tabRoute and shows the account screen instead of forwarding again.
            backStackEntry.arguments?.remove("tabRoute")
            if (tabRoute != null) {
                navigateToTab(tabRoute)
            } else {
                // These are lazy Koin delegates, so each dependency is resolved on first use, not
                // when this line runs.
                val accountViewModel by inject<AccountViewModel>()
                val userSessionAnalytics by inject<UserSessionAnalytics>()
                val context = LocalContext.current
                val analyticsManager by inject<AnalyticsTrackingManager>()
                val trackScreen = {
                    analyticsManager.trackPage(AnalyticsPageNames.account)
                }
                // The package version is read from the current context and passed down as plain
                // display data.
                val version = AppUtils.getPackageVersion(context)
                // Register the tag actions for this screen.
                tags[Tags.LogOut.tag] = Tag(action = {
                    accountViewModel.logOut()
                    userSessionAnalytics.trackLogOutAnalytics()
                    navController.navigate(NavItem.Login.route) {
                        // Log-out clears the session through the view model and records analytics,
                        // then navigates to login with popUpTo(0) applied to the back stack.
                        popUpTo(0)
                    }
                })
                tags[Tags.SwitchAccount.tag] = Tag(action = {
                    navController.navigate(NavItem.SwitchAccount.route)
                })
                tags[Tags.Sandbox.tag] = Tag(action = { })
                AccountScreen(
                    packageVersion = version,
                    uiState = accountViewModel.getUiState(),
                    onSettingsClick = { navController.navigate(NavItem.Settings.route) },
                    trackPageEvent = remember(trackScreen) { { trackScreen() } }
                )
            }
        }
        // Settings renders content built from the navController and invoked with this scope and
        // the back-stack entry.
        composable(NavItem.Settings.route) {
            AccountNavGraphContent(navController)(this, it)
        }
        composable(NavItem.LoginAccountInformation.route) {
            ComposableSingletons.loginAccountInformationDestination(this, it)
        }
        composable(NavItem.SwitchAccount.route) {
            SelectAccountContent(navController, this, it)
        }
        composable(NavItem.NestThermostatSettings.route) {
            with(AccountNestThermostatComposable(navController)) { invoke(it) }
        }
        composable(NavItem.UnlinkDeviceAccountSetting.route) {
            with(AccountDeauthorizeComposable(navController)) { invoke(it) }
        }
    }
}
