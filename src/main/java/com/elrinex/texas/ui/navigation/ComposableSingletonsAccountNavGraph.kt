/*
 * Builds the login and contact information route: it gets ProfileViewModel from Koin, hands its
 * uiState to LoginAccountInformationScreen, and gives the screen a callback that reports the
 * profileLogInAndContactInformation page through the injected AnalyticsTrackingManager.
 */
package com.elrinex.texas.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.elrinex.texas.ui.screen.profile.LoginAccountInformationScreen
import com.elrinex.texas.ui.screen.profile.ProfileViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

/**
 * The destination is stored as a val on an object, so one lambda instance serves every visit to
 * this route, and it ignores both of its parameters.
 */
internal object ComposableSingletonsAccountNavGraph {
    /**
     * Login and contact information page. The second screen callback does nothing here, and page
     * tracking is passed as the third.
     */
    val loginAccountInformationDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ ->
        val viewModel = getViewModel<ProfileViewModel>()

        val uiState = viewModel.uiState
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()

        val trackScreen = {
            analyticsTrackingManager.trackPage(AnalyticsPageNames.profileLogInAndContactInformation)
        }
        LoginAccountInformationScreen(uiState, { }, remember(trackScreen) { { trackScreen() } })
    }
}
