/*
 * Builds the pre-login navigation subgraph. It opens on the service outage destination, which
 * moves on to login and removes itself from the back stack. A successful login leads to account
 * selection or straight to the dashboard graph. Each destination resolves its view model and
 * services from Koin inside its composable. Several destinations write click handlers into the
 * shared tags map before rendering the screen that reads them.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.texas.analytics.UserSessionAnalytics
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.accountselector.AccountSelectorScreen
import com.elrinex.texas.ui.screen.login.LoginScreen
import com.elrinex.texas.ui.screen.login.LoginViewModel
import com.elrinex.texas.ui.screen.serviceoutage.ServiceOutageScreen
import com.elrinex.texas.ui.screen.serviceoutage.ServiceOutageViewModel
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

@Suppress("LongMethod")
fun NavGraphBuilder.loginGraph(
    navController: NavController,
) {
    // Because the start destination is ServiceOutage, every entry into this graph shows the outage
    // screen first, and Login is reached only through proceedToLogin.
    navigation(startDestination = NavItem.ServiceOutage.route, route = NavItem.LoginGraph.route){
        composable(route = NavItem.Login.route) {
            // getViewModel ties this LoginViewModel to the Login back-stack entry, while the
            // AccountSelector destination resolves LoginViewModel with inject instead.
            val loginViewModel: LoginViewModel = getViewModel()
            val uiState = loginViewModel.uiState

            val appRemoteConfig: AppRemoteConfig by inject()
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val userSessionAnalytics: UserSessionAnalytics by inject()
            val appSettings: AppSettings by inject()
            // The cast throws if the hosting activity is not a FragmentActivity; this activity is
            // what the tag handlers use to open custom tabs and to finish.
            val context = LocalContext.current as FragmentActivity

            // Records pre-login session analytics, then a current-brand event flagged as signed
            // out, then the login page view, in that order.
            val onTrackScreen: () -> Unit = {
                userSessionAnalytics.trackPreLoginAnalytics()
                analyticsTrackingManager.trackEvent(
                    event = CommonAnalyticsEvents.currentBrand(isSignedOut = true))
                analyticsTrackingManager.trackPage(AnalyticsPageNames.loginScreen)
            }

            // These assignments run on every recomposition of this destination, replacing whatever
            // handler was stored under each key; each handler reads its URL from remote config
            // only when clicked.
            tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(context, appRemoteConfig.privacyPolicyUrl)
            }
            tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(context, appRemoteConfig.termsOfServiceUrl)
            }
            // This handler closes the whole activity instead of navigating anywhere.
            tags[Tags.NotANortheastCustomer.tag] = Tag {
                context.finish()
            }
            tags[Tags.ForgotUsername.tag] = Tag {
                AppUtils.openLinkInCustomTab(context, appRemoteConfig.forgotUsernameUrl)
            }
            tags[Tags.ForgotPassword.tag] = Tag {
                AppUtils.openLinkInCustomTab(context, appRemoteConfig.forgotPasswordUrl)
            }
            tags[Tags.Register.tag] = Tag {
                AppUtils.openLinkInCustomTab(context, appRemoteConfig.registerUrl)
            }

            // Eligibility is set again on every recomposition, using the activity as context.
            loginViewModel.setBiometricsEligible(context)

            LoginScreen(
                uiState = uiState,
                setBiometricsEnrolled = loginViewModel::setBiometricsEnrolled,
                setBiometricsOption = loginViewModel::setBiometricsOption,
                setIsBiometricsLogin = loginViewModel::setIsBiometricsLogin,
                onLifecyclePause = loginViewModel::clearLoginError,
                onRememberMeClick = loginViewModel::setRememberMeOption,
                onBiometricsClick = loginViewModel::setBiometricsOption,
                onFingerPrintClick = { loginViewModel.setIsBiometricsLogin(true) },
                onLogInClick = loginViewModel::logIn,
                onLoginSuccess = {
                    userSessionAnalytics.trackLoginAnalytics()

                    if (appSettings.selectedAccount == null && appSettings.session.accounts.size > 1){
                        // The selector appears only when no account is selected and the session
                        // holds more than one account; for example, three accounts with none
                        // selected go to the selector, while a single account, or any count with a
                        // selection, goes to the dashboard.
                        navController.navigate(route = NavItem.AccountSelector.route)
                    } else {
                        navController.navigate(route = NavItem.DashboardGraph.route) {
                            // Pop the destinations above the login graph off the back stack
                            popUpTo(NavItem.LoginGraph.route)
                        }
                    }
                },
                trackPageEvent = remember(onTrackScreen) { { onTrackScreen() } }
            )
        }
        composable(route = NavItem.ServiceOutage.route) {
            val serviceOutageViewModel: ServiceOutageViewModel = getViewModel()
            val uiState = serviceOutageViewModel.uiState

            val proceedToLogin: () -> Unit = {
                navController.navigate(NavItem.Login.route) {
                    // With inclusive set, the outage entry itself is removed, so pressing back on
                    // Login does not return to the outage screen.
                    popUpTo(NavItem.ServiceOutage.route) {
                        inclusive = true
                    }
                }
            }
            // The OkayGotIt tag and the screen's own proceedToLogin callback both trigger the same
            // navigation.
            tags[Tags.OkayGotIt.tag] = Tag(action = remember(proceedToLogin) { { proceedToLogin() } })

            ServiceOutageScreen(
                uiState = uiState,
                proceedToLogin = proceedToLogin
            )
        }
        composable(route = NavItem.ForgotPassword.route) {
        }
        composable(route = NavItem.Registration.route) {
        }
        composable(route = NavItem.ContactUsModal.route, content = ComposableSingletonsLoginNavGraph.contactUsModalDestination)
        composable(route = NavItem.ContactUs.route, content = ComposableSingletonsLoginNavGraph.contactUsDestination)
        // Reached only from a login success with several accounts and no selection.
        composable(route = NavItem.AccountSelector.route) {
            val appSettings: AppSettings by inject()
            val loginViewModel: LoginViewModel by inject()
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            val onTrackScreen: () -> Unit = {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.selectAccount)
            }

            // The current selection may be null here, since that is the case that routes to this
            // screen.
            AccountSelectorScreen(
                order = appSettings.selectedAccount,
                orders = appSettings.session.accounts,
                trackPageEvent = onTrackScreen,
                onAccountClick = { selectedAccount: OrdersItem ->
                    loginViewModel.switchAccount(selectedAccount) {
                        // This navigation runs only when switchAccount invokes its callback, and
                        // it clears the back stack the same way a direct login success does.
                        navController.navigate(route = NavItem.DashboardGraph.route) {
                            // Pop the destinations above the login graph off the back stack
                            popUpTo(NavItem.LoginGraph.route)
                        }
                    }
                }
            )
        }
    }
}
