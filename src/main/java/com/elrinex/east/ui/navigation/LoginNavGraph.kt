/*
 * Builds the nested pre-login navigation graph. It opens on a service-outage screen, which
 * replaces itself with the login screen, and a successful login leads either to an account picker
 * or straight into the dashboard graph. The login destination wires analytics, external links
 * opened in custom tabs, and view-model calls together, and it registers link actions in the
 * shared `tags` map only while that destination is composed. Both routes into the dashboard pop
 * the back stack down to the login graph first.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.analytics.UserSessionAnalytics
import com.elrinex.east.ui.screen.accountselector.AccountSelectorScreen
import com.elrinex.east.ui.screen.login.LoginScreen
import com.elrinex.east.ui.screen.login.LoginViewModel
import com.elrinex.east.ui.screen.serviceoutage.ServiceOutage
import com.elrinex.east.ui.screen.serviceoutage.ServiceOutageViewModel
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.loginGraph(navController: NavController) {

    // Because the start destination is the outage screen, every entry into this graph shows the
    // outage check before the login form.
    navigation(
        startDestination = NavItem.ServiceOutage.route,
        route = NavItem.LoginGraph.route
    ) {
        composable(route = NavItem.Login.route) {
            val loginViewModel: LoginViewModel = getViewModel()
            val uiState = loginViewModel.uiState

            val appRemoteConfig by inject<AppRemoteConfig>()
            val analyticsTracking by inject<AnalyticsTrackingManager>()
            val userSessionAnalytics by inject<UserSessionAnalytics>()
            // The cast throws if the hosting activity is not a FragmentActivity; the activity is
            // needed both to finish it and to launch custom tabs.
            val context = LocalContext.current as FragmentActivity
            val appSettings by inject<AppSettings>()

            // Handed to LoginScreen as trackPageEvent, so the screen decides when it fires; it
            // records pre-login session data, a signed-out brand event and then the login page
            // view, in that order.
            val trackScreen: () -> Unit = {
                userSessionAnalytics.trackPreLoginAnalytics()
                analyticsTracking.trackEvent(
                    event = CommonAnalyticsEvents.currentBrand(
                        isSignedOut = true
                    )
                )
                analyticsTracking.trackPage(
                    pageName = AnalyticsPageNames.loginScreen
                )
            }
            val onClickPrivacyPolicy: () -> Unit = {
                AppUtils.openLinkInCustomTab(
                    context = context,
                    url = appRemoteConfig.privacyPolicyUrl
                )
            }
            val onClickTermsOfX: () -> Unit = {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.termsOfServiceUrl
                )
            }

            // These writes run on every recomposition, but they reuse the same keys, so each key
            // holds only the latest action. Privacy policy and terms go through asExternalLinkTag,
            // while the other entries are built as plain Tag actions.
            tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(action = onClickPrivacyPolicy)
            tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(action = onClickTermsOfX)
            // Finishing the activity closes it instead of navigating inside the graph.
            tags[Tags.NotANortheastCustomer.tag] = Tag(action = {
                context.finish()
            })
            tags[Tags.ForgotUsername.tag] = Tag(action = {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.forgotUsernameUrl
                )
            })
            tags[Tags.ForgotPassword.tag] = Tag(action = {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.forgotPasswordUrl
                )
            })
            tags[Tags.Register.tag] = Tag(action = {
                AppUtils.openLinkInCustomTab(
                    context,
                    appRemoteConfig.registerUrl
                )
            })
            // Keyed on the activity, so the cleanup runs when this destination leaves composition.
            // Removing the keys stops other screens from triggering login-screen actions that
            // capture this activity.
            DisposableEffect(context) {
                onDispose {
                    tags.remove(Tags.PrivacyPolicy.tag)
                    tags.remove(Tags.TermsOfX.tag)
                    tags.remove(Tags.NotANortheastCustomer.tag)
                    tags.remove(Tags.ForgotUsername.tag)
                    tags.remove(Tags.ForgotPassword.tag)
                    tags.remove(Tags.Register.tag)
                }
            }


            LoginScreen(
                uiState = uiState,
                onLifecyclePause = {
                    loginViewModel.clearLoginError()
                },
                onBackArrowClick = { context.finish() },
                onRememberMeClick = { selected ->
                    loginViewModel.setRememberMeOption(selected)
                },
                onBiometricsClick = { selected ->
                    loginViewModel.setBiometricsOption(selected)
                },
                onFingerPrintClick = {
                    loginViewModel.setIsBiometricsLogin(true)
                },
                onLogInClick = { emailId, password ->
                    loginViewModel.logIn(emailId, password)
                },
                onLoginSuccess = {
                    userSessionAnalytics.trackLoginAnalytics()
                    if (appSettings.selectedAccount == null && appSettings.session.orders.size > 1) {
                        navController.navigate(NavItem.AccountSelector.route)
                    } else {
                        // popUpTo without inclusive clears the destinations above the login
                        // graph's entry, leaving the graph itself beneath the dashboard.
                        navController.navigate(NavItem.DashboardGraph.route) {
                            popUpTo(NavItem.LoginGraph.route)
                        }
                    }
                },
                trackPageEvent = { trackScreen() },
            )

        }

        composable(route = NavItem.ServiceOutage.route) {
            val serviceOutageViewModel: ServiceOutageViewModel = getViewModel()
            val proceedToLogin: () -> Unit = {
                navController.navigate(NavItem.Login.route) {
                    // The inclusive pop removes the outage screen, so pressing back on login does
                    // not return to it.
                    popUpTo(NavItem.ServiceOutage.route) {
                        inclusive = true
                    }
                }
            }
            ServiceOutage(uiState = serviceOutageViewModel.uiState, proceedToLogin)
        }

        composable(route = NavItem.ForgotPassword.route) { }
        composable(route = NavItem.Registration.route) { }
        // The content lambdas for both contact destinations come from LoginNavGraphDestinations
        // rather than being built here.
        composable(route = NavItem.ContactUsModal.route, content = LoginNavGraphDestinations.contactUsModalDestination)
        composable(route = NavItem.ContactUs.route, content = LoginNavGraphDestinations.contactUsDestination)

        composable(route = NavItem.AccountSelector.route) {
            val appSettings by inject<AppSettings>()
            val loginViewModel by inject<LoginViewModel>()
            val analyticsTracking by inject<AnalyticsTrackingManager>()
            val trackScreen: () -> Unit = {
                analyticsTracking.trackPage(AnalyticsPageNames.selectAccount)
            }
            // The trailing lambda receives the account the user picked. The dashboard navigation
            // is passed to switchAccount as a callback, so it happens only when the view model
            // invokes that callback.
            AccountSelectorScreen(
                order = appSettings.selectedAccount,
                orders = appSettings.session.orders,
                trackPageEvent = trackScreen
            ) { account ->
                loginViewModel.switchAccount(account) {
                    navController.navigate(NavItem.DashboardGraph.route) {
                        popUpTo(NavItem.LoginGraph.route)
                    }
                }
            }
        }
    }
}
