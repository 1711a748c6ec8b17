/*
 * Supplies the navigation content for the log-in and contact-information profile screen. It gets a
 * ProfileViewModel through Koin and hands its uiState to LoginAccountInformationScreen. It also
 * passes a callback that records the profile log-in and contact-information page view. The screen
 * decides when that callback runs, and nothing is tracked until it does.
 */
package com.elrinex.east.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.elrinex.east.ui.screen.profile.LoginAccountInformationScreen
import com.elrinex.east.ui.screen.profile.ProfileViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

@Suppress("unused", "UnusedReceiverParameter", "unused")
object AccountNavGraphDestinations {
    /**
     * The type is composable content with an AnimatedVisibilityScope receiver that takes the
     * NavBackStackEntry, which is the shape a navigation graph builder accepts for a destination.
     * The lambda names the receiver it and does not read the entry.
     */
    internal val loginAccountInformationDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val viewModel: ProfileViewModel = getViewModel()
                // Delegated with by, so the tracking manager is looked up only when trackScreen
                // first reads it.
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()
                val trackScreen = {
                    analyticsTrackingManager.trackPage(
                        AnalyticsPageNames.profileLogInAndContactInformation,
                    )
                }
                LoginAccountInformationScreen(
                    uiState = viewModel.uiState,
                    onEditProfileClick = {},
                    trackPageEvent = remember(trackScreen) { { trackScreen() } },
                )
            }
}
