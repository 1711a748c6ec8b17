/*
 * Builds a nested navigation graph for the account area that opens on the account tab and also
 * holds settings, login account information and account switching. Each destination resolves its
 * dependencies through Koin, then renders its screen with navigation callbacks and a lambda that
 * records a page view. The account and settings destinations also write handlers into the shared
 * `tags` map, keyed by tag name. A later write for the same key replaces the handler from an
 * earlier one. Account switching reads the selected account and session list from `AppSettings`
 * and goes through `LoginViewModel`.
 */
package com.elrinex.texas.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.analytics.UserSessionAnalytics
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.account.AccountScreen
import com.elrinex.texas.ui.screen.account.AccountViewModel
import com.elrinex.texas.ui.screen.login.LoginViewModel
import com.elrinex.texas.ui.screen.settings.SettingsScreen
import com.elrinex.texas.ui.screen.switchaccount.SwitchAccountScreen
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

fun NavGraphBuilder.accountNavGraph(navController: NavController, navigateToTab: (String) -> Unit) {
    navigation(startDestination = NavItem.AccountTab.route, route = NavItem.AccountGraph.route) {
        composable(NavItem.AccountTab.route) { backStack ->
            // A pending tab route is consumed once and redirects to that tab
            val tabRoute = backStack.arguments?.getString("tabRoute")
            // Removing the argument means a later recomposition or a return to this entry finds
            // null and renders the account screen instead of redirecting again.
            backStack.arguments?.remove("tabRoute")
            if (tabRoute != null) {
                navigateToTab(tabRoute)
                // Returning early means nothing below is composed, so no tags are registered and
                // no screen is shown for this pass.
                return@composable
            }

            val vm: AccountViewModel by inject()
            val userSessionAnalytics: UserSessionAnalytics by inject()
            val context = LocalContext.current
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val trackScreen = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.account)
            }

            val versionName = AppUtils.getPackageVersion(context)

            // The log-out tag runs three steps in order: clear the session in the view model,
            // record the event, then go to login.
            tags[Tags.LogOut.tag] = Tag({
                vm.logOut()
                userSessionAnalytics.trackLogOutAnalytics()
                navController.navigate(NavItem.Login.route) {
                    // `popUpTo(0)` pops the whole back stack, so pressing back on login cannot
                    // return to account screens after log-out.
                    popUpTo(0)
                }
            })

            tags[Tags.SwitchAccount.tag] = Tag({
                navController.navigate(NavItem.SwitchAccount.route)
            })

            tags[Tags.Sandbox.tag] = Tag({ })

            AccountScreen(
                packageVersion = versionName,
                uiState = vm.uiState,
                onSettingsClick = {
                    navController.navigate(NavItem.Settings.route)
                },
                trackPageEvent = { trackScreen() }
            )
        }
        composable(NavItem.Settings.route) {
            val appSettings: AppSettings by inject()
            val appRemoteConfig: AppRemoteConfig by inject()
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val context = LocalContext.current
            val trackScreen = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.settingsScreen)
            }
            // Each link handler reads its URL from remote config only when invoked, so it uses
            // whatever value is current at tap time.
            tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.privacyPolicyUrl,
                )
            }
            tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.termsOfServiceUrl,
                )
            }

            val userInfo = appSettings.userInfo

            // Without a stored username, reload the selected account
            if (userInfo?.username.isNullOrEmpty()) {
                // The view model is only injected on this branch, so a settings visit with a
                // stored username never resolves it.
                val loginViewModel: LoginViewModel by inject()

                // Keyed on `Unit`, the switch runs once while this destination stays in
                // composition, not on every recomposition.
                LaunchedEffect(Unit) {
                    loginViewModel.switchAccount(appSettings.selectedAccount)
                }
            }

            SettingsScreen(
                onLoginInfoClick = {
                    navController.navigate(NavItem.LoginAccountInformation.route)
                },
                onManageAccountsClick = { },
                onNestSettingsClick = {
                    navController.navigate(NavItem.NestThermostatSettings.route)
                },
                onPushNotificationsSettingsClick = {
                    AppUtils.openPushNotificationSettings(context)
                },
                trackPageEvent = { trackScreen() },
            )
        }
        composable(NavItem.LoginAccountInformation.route, content = ComposableSingletonsAccountNavGraph.loginAccountInformationDestination)
        composable(NavItem.SwitchAccount.route) {
            val appSettings: AppSettings by inject()
            val loginViewModel: LoginViewModel by inject()
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val trackScreen = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.selectAccount)
            }
            // Shown as a modal with the currently selected account marked among all accounts in
            // the stored session.
            SwitchAccountScreen(
                isModal = true,
                order = appSettings.selectedAccount,
                orders = appSettings.session.accounts,
                trackPageEvent = trackScreen,
                onAccountClick = {
                    loginViewModel.switchAccount(it) {
                        // The pop runs only through the callback passed to `switchAccount`, so the
                        // screen closes after the switch step rather than right away.
                        navController.popBackStack()
                    }
                },
            )
        }
    }
}
