/*
 * Builds the destination for unlinking a Nest thermostat from the account. It resolves the
 * deauthorize view model and analytics through Koin and registers Cancel and UnlinkDevice handlers
 * in the tags registry. It then hands the screen its UI state, a page-tracking callback and a
 * completion callback.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeScreen
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

internal class AccountDeauthorizeComposable(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry) {
        val model: NestDeAuthorizeViewModel = getViewModel()
        val uiState = model.uiState
        // Koin property delegate: the tracking manager is resolved lazily on first use inside the
        // callbacks below, not while composing.
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()
        val onUnlinkDeviceClick = {
            model.callSuccessDialog()
        }
        val trackScreen = {
            analyticsTrackingManager.trackPage(AnalyticsPageNames.deauthorizeNestScreen)
        }

        // These assignments run on every composition, so the handlers under these keys close over
        // the latest model and controller.
        tags[Tags.Cancel.tag] = Tag {
            navController.popBackStack()
        }
        tags[Tags.UnlinkDevice.tag] = Tag {
            // The flow start is recorded before the model is asked for its success dialog, so
            // tracking has already happened whatever the dialog step does.
            analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.nestThermostatDelink, false)
            onUnlinkDeviceClick()
        }
        // On completion the model is reset first, then the app moves to the account graph,
        // dropping every entry above the home tab so back leads to the dashboard.
        NestDeAuthorizeScreen(trackScreen, uiState) {
            model.unLinkCompleted()
            navController.navigate(NavItem.AccountGraph.route) {
                popUpTo(NavItem.HomeTab.route)
            }
        }
    }
}
