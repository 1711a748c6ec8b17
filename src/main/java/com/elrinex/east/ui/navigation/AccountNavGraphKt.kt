/*
 * Builds the nested account navigation graph. The account tab is the start destination, and the
 * graph also holds settings, login account information and account switching. Each destination
 * injects its dependencies with Koin inside its composable, builds its click and page-tracking
 * lambdas, and passes them to its screen. The account and settings destinations also write actions
 * into the shared tags map under fixed tag keys, so each of those entries holds whatever the most
 * recently composed destination stored there. Moves within the graph go through navController,
 * while moves to another tab are handed to navigateToTab.
 */
package com.elrinex.east.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.analytics.UserSessionAnalytics
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.screen.account.AccountScreen
import com.elrinex.east.ui.screen.account.AccountViewModel
import com.elrinex.east.ui.screen.login.LoginViewModel
import com.elrinex.east.ui.screen.profile.LoginAccountInformationScreen
import com.elrinex.east.ui.screen.settings.SettingsScreen
import com.elrinex.east.ui.screen.switchaccount.SwitchAccountScreen
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

fun NavGraphBuilder.accountNavGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit,
) {
    navigation(
        startDestination = NavItem.AccountTab.route,
        route = NavItem.AccountGraph.route
    ) {
        composable(route = NavItem.AccountTab.route) {
            // A pending tab route is consumed once and redirects to that tab
            val tabRoute = it.arguments?.getString("tabRoute")
            // Removing the argument from the entry's Bundle makes later reads of this entry see
            // null. Returning to this entry, or recomposing it, then shows the account screen
            // instead of redirecting again.
            it.arguments?.remove("tabRoute")

            if (tabRoute != null) {
                // On this pass nothing is drawn for the account destination; navigateToTab
                // receives the raw route string taken from the argument.
                navigateToTab.invoke(tabRoute)
            } else {

                val vm: AccountViewModel by inject()
                val userSessionAnalytics: UserSessionAnalytics by inject()
                val context = LocalContext.current

                val analyticsTrackingManager: AnalyticsTrackingManager by inject()
                val trackScreen = {
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.account)
                }

                val appVersion = AppUtils.getPackageVersion(context)

                // Log out calls logOut on the view model and records the analytics event before
                // navigating. It then opens login with popUpTo(0), which pops the whole back stack
                // so Back cannot lead into the account area again.
                tags[Tags.LogOut.tag] = Tag(
                    action = {
                        vm.logOut()
                        userSessionAnalytics.trackLogOutAnalytics()
                        navController.navigate(route = NavItem.Login.route) {
                            popUpTo(0)
                        }
                    }
                )
                tags[Tags.SwitchAccount.tag] = Tag(
                    action = {
                        navController.navigate(NavItem.SwitchAccount.route)
                    }
                )
                tags[Tags.Sandbox.tag] = Tag(
                    action = {
                    }
                )

                // The screen receives uiState as the view model exposes it. trackPageEvent wraps
                // trackScreen, so the screen chooses when the account page view is sent.
                AccountScreen(
                    packageVersion = appVersion,
                    uiState = vm.uiState,

                    onSettingsClick = {
                        navController.navigate(NavItem.Settings.route)
                    },

                    trackPageEvent = { trackScreen() }
                )
            }
        }

        composable(route = NavItem.Settings.route) {
            val appSettings: AppSettings by inject()
            val appRemoteConfig: AppRemoteConfig by inject()
            val context = LocalContext.current

            val onLoginInfoClick = {
                navController.navigate(NavItem.LoginAccountInformation.route)
            }

            val onManageAccountsClick = { }
            val onNestSettingsClick = { }
            val onPushNotificationsSettingsClick = { AppUtils.openPushNotificationSettings(context) }
            // Each URL is read from appRemoteConfig when the lambda runs, not when the lambda is
            // created.
            val onPrivacyPolicyClick = { AppUtils.openLinkInCustomTab(context, appRemoteConfig.privacyPolicyUrl) }
            val onTermsOfServiceClick = { AppUtils.openLinkInCustomTab(context, appRemoteConfig.termsOfServiceUrl) }
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()

            val trackScreen = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.settingsScreen)
            }

            // The privacy and terms lambdas are not passed to SettingsScreen, so in this
            // destination they are used only through these external link tags.
            tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(onPrivacyPolicyClick)
            tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(onTermsOfServiceClick)

            // When the session has no user name (null and empty are treated alike), the selected
            // account is switched to again to reload it. This runs once when the check first
            // enters composition.
            if (appSettings.session.profile.userName.isNullOrEmpty()) {
                val loginVM: LoginViewModel by inject()
                LaunchedEffect(Unit) {
                    loginVM.switchAccount(appSettings.selectedAccount)
                }
            }

            SettingsScreen(
                onLoginInfoClick = onLoginInfoClick,
                onManageAccountsClick = onManageAccountsClick,
                onNestSettingsClick = onNestSettingsClick,
                onPushNotificationsSettingsClick = onPushNotificationsSettingsClick,
                trackPageEvent = { trackScreen() }
            )
        }

        composable(route = NavItem.LoginAccountInformation.route) {
            // The body is delegated, passing this composable's receiver scope and its back stack
            // entry unchanged.
            AccountNavGraphDestinations.loginAccountInformationDestination(this, it)
        }

        composable(route = NavItem.SwitchAccount.route) {
            val appSettings: AppSettings by inject()
            val vm: LoginViewModel by inject()

            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val trackScreen = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.selectAccount)
            }

            // The list comes from session.orders, and appSettings.selectedAccount is given as the
            // current order. Both are read on each composition of this destination.
            SwitchAccountScreen(
                isModal = false,
                order = appSettings.selectedAccount,
                orders = appSettings.session.orders,
                trackPageEvent = trackScreen,
                onAccountClick = { account ->
                    vm.switchAccount(selectedAccount = account) {
                        // popBackStack is the callback handed to switchAccount, so going back to
                        // the previous screen happens only when switchAccount invokes it.
                        navController.popBackStack()
                    }
                }
            )
        }
    }
}
