/*
 * Shows the service-outage screen with its view model's state. One proceed-to-login action is
 * handed both to the screen and to the shared tags registry under the "Okay, got it" key.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.ui.screen.serviceoutage.ServiceOutageScreen
import com.elrinex.northeast.ui.screen.serviceoutage.ServiceOutageViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import org.koin.androidx.compose.getViewModel

class ServiceOutageDestination(private val navController: NavController) {

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // getViewModel scopes the instance to the current ViewModelStoreOwner, so its state
        // outlives recomposition.
        val serviceOutageViewModel = getViewModel<ServiceOutageViewModel>()

        val state = serviceOutageViewModel.uiState

        // No remember here, so each recomposition builds a new action and overwrites the registry
        // entry with it.
        val onProceed = ProceedToLogin(navController)

        // Expose the proceed action under the "Okay, got it" tag
        tags[Tags.OkayGotIt.tag] = Tag(onProceed)

        ServiceOutageScreen(
            uiState = state,
            proceedToLogin = onProceed,
        )
    }
}
