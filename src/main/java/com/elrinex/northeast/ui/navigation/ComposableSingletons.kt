/*
 * Defines a navigation destination for the login and account information screen, taking
 * ProfileViewModel and the analytics tracker from Koin inside the composable.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.elrinex.northeast.ui.screen.profile.LoginAccountInformationScreen
import com.elrinex.northeast.ui.screen.profile.ProfileViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

internal object ComposableSingletons {
    /**
     * The back stack entry goes unused; the tracker is injected lazily, so it is first resolved
     * when the screen calls trackPageEvent, which records the profile login and contact
     * information page.
     */
    val loginAccountInformationDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = {
        val viewModel = getViewModel<ProfileViewModel>()
        val uiState = viewModel.uiState
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()
        val trackScreen = {
            analyticsTrackingManager.trackPage(pageName = AnalyticsPageNames.profileLogInAndContactInformation)
        }
        LoginAccountInformationScreen(
            uiState = uiState,
            onEditProfileClick = { },
            trackPageEvent = { trackScreen() }
        )
    }
}
