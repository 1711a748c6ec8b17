/*
 * Registers the add-thermostat, dashboard, registration-failure and unlink destinations on a
 * navigation graph. Each destination resolves its view model and services through Koin, wraps them
 * in handler objects and hands those to its screen composable. Adding a thermostat opens an OAuth
 * URL through an activity-result launcher, and the result is routed back into the view model.
 * Several destinations write click actions into the shared tags map under Tags keys, so an entry
 * such as Cancel holds whatever the most recently composed destination put there.
 */
package com.elrinex.northeast.ui.navigation

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.nest.addnestthermostat.AddNestThermostatScreen
import com.elrinex.northeast.ui.screen.nest.addnestthermostat.AddNestThermostatViewModel
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardScreen
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeScreen
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel
import com.elrinex.northeast.ui.screen.nest.registernestthermostatfailed.RegisterNestThermostatFailedScreen
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import analytics.events.AnalyticsPageNames
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

/**
 * The controller passed in is what every navigate, popUpTo and popBackStack call below acts on, so
 * it must be the one that hosts this graph.
 */
fun NavGraphBuilder.nestNavGraph(
    navController: NavHostController
) {
    composable(NavItem.AddNestThermostat.route) {
        // Without by, Koin's inject returns the lazy holder rather than the instance, and this
        // holder is what the link handlers receive; by, as on the next line, resolves the value on
        // first access.
        val appRemoteConfig = inject<AppRemoteConfig>()
        val context = LocalContext.current
        val appSettings by inject<AppSettings>()
        val model = getViewModel<AddNestThermostatViewModel>()
        val analytics = inject<AnalyticsTrackingManager>()
        val state = model.uiState

        // The OAuth "state" parameter carries the user's unique id
        val uniqueId = appSettings.session.profile.uniqueId ?: ""
        val url = appSettings.session.profile.nestOauthUrl
        // Only the literal text state=? is replaced, so a URL ending in state=? with uniqueId abc
        // becomes state=abc, a null id leaves state= empty, and a URL without the placeholder
        // passes through unchanged.
        val oauthUrl = url.replace("state=?", "state=$uniqueId")

        val onLearnMoreClick = OpenNestHelpLink(context, appRemoteConfig)
        val onPrivacyPolicyClick = OpenNestPrivacyPolicy(context, appRemoteConfig)
        val onTermsClick = OpenNestTerms(context, appRemoteConfig)
        val onRegistrationSuccess = NestRegistrationSuccessAction(navController, analytics)
        val onRegistrationFailure = NestRegistrationFailureAction(navController, analytics)
        val trackScreen = TrackNestLinkScreen(analytics)

        // These assignments run on every recomposition and overwrite entries that other
        // destinations may have set under the same keys.
        tags[Tags.LearnMore.tag] = Tag(onLearnMoreClick)
        tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(onPrivacyPolicyClick)
        tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(onTermsClick)

        // The launcher has to be registered during composition before LaunchNestRegistration can
        // start the OAuth activity; the activity's result goes to NestRegistrationResultHandler,
        // which holds the view model.
        val startForResult = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = NestRegistrationResultHandler(model)
        )

        AddNestThermostatScreen(
            uiState = state,
            trackPageEvent = trackScreen,
            onRegistrationFailed = onRegistrationFailure,
            onRegistrationSuccess = onRegistrationSuccess,
            onSignInWithGoogleClick = LaunchNestRegistration(context, oauthUrl, startForResult)
        )
    }

    composable(NavItem.NestThermostatDashboard.route) {
        val model = getViewModel<NestThermostatDashboardViewModel>()
        val state = model.uiState
        val appRemoteConfig = inject<AppRemoteConfig>()
        val context = LocalContext.current
        val analytics by inject<AnalyticsTrackingManager>()

        // Unlike the add screen, analytics here is delegated with by, so the lambda calls
        // trackPage on the resolved manager directly.
        val trackScreen = { analytics.trackPage(AnalyticsPageNames.nestThermostatScreen) }
        val onModeUpdate = ModeUpdateHandler(model)
        val onFanDurationUpdate = FanDurationUpdateHandler(model)
        val updateTemperature = UpdateTemperatureHandler(model)
        val onCancelFan = CancelFanAction(model)
        val refreshData = RefreshDataHandler(model)
        val onUnlinkDevicesClick = UnlinkDevicesClickHandler(navController)
        val onMyGoogleNestDevicesClick = MyGoogleNestDevicesClickHandler(context, appRemoteConfig)

        // Each overflow entry pairs a string resource with the handler that runs when that entry
        // is chosen.
        NestThermostatDashboardScreen(
            uiState = state,
            overflowMenu = listOf(
                R.string.refresh_data_tc to refreshData,
                R.string.my_google_nest_devices_tc to onMyGoogleNestDevicesClick,
                R.string.unlink_device_tc to onUnlinkDevicesClick
            ),
            onModeApplied = onModeUpdate,
            updateTemperature = updateTemperature,
            onFanDurationApplied = onFanDurationUpdate,
            onCancelFanClicked = onCancelFan,
            trackPageEvent = trackScreen
        )
    }

    composable(NavItem.RegisterNestThermostatFailed.route) {
        val onCloseClick = {
            navController.navigate(NavItem.DashboardGraph.route) {
                // Popping inclusively removes the failure screen from the back stack, so pressing
                // back from the dashboard does not return to it.
                popUpTo(NavItem.RegisterNestThermostatFailed.route) { inclusive = true }
            }
        }

        // The Cancel tag repeats the close behaviour so both the close button and tagged text lead
        // to the dashboard.
        tags[Tags.Cancel.tag] = Tag {
            navController.navigate(NavItem.DashboardGraph.route) {
                popUpTo(NavItem.RegisterNestThermostatFailed.route) { inclusive = true }
            }
        }

        // Try again reopens the add-thermostat flow and drops the failure screen, so the user
        // never stacks several failure screens.
        tags[Tags.NestTryAgain.tag] = Tag {
            navController.navigate(NavItem.AddNestThermostat.route) {
                popUpTo(NavItem.RegisterNestThermostatFailed.route) { inclusive = true }
            }
        }

        RegisterNestThermostatFailedScreen(onCloseClick = onCloseClick)
    }

    composable(NavItem.UnlinkDevice.route) {
        val model = getViewModel<NestDeAuthorizeViewModel>()
        val state = model.uiState
        val analytics = inject<AnalyticsTrackingManager>()

        val onUnlinkDeviceClick = DeauthorizeUnlinkClickHandler(model)
        val trackScreen = DeauthorizeTrackScreenHandler(analytics)

        // Cancel here only pops back one entry, replacing the dashboard navigation the failure
        // screen stored under the same key.
        tags[Tags.Cancel.tag] = Tag { navController.popBackStack() }

        // The wrapper is kept across recompositions while onUnlinkDeviceClick compares equal to
        // the previous handler, and rebuilt when it does not.
        tags[Tags.UnlinkDevice.tag] = Tag(remember(onUnlinkDeviceClick) { UnlinkDeviceClickWrapper(onUnlinkDeviceClick) })

        // After a successful unlink, the close handler receives the view model, the controller and
        // the analytics holder.
        NestDeAuthorizeScreen(
            trackPageEvent = trackScreen,
            uiState = state,
            onSuccessCloseClick = UnlinkCompletedHandler(model, navController, analytics)
        )
    }
}
