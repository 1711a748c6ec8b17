/*
 * Holds composable lambdas as object properties, so each is created once and reused instead of
 * being rebuilt on every composition.
 */
package com.elrinex.northeast.ui.screen.nest.addnestthermostat

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.northeast.ui.utils.PreviewUtils

/**
 * Holds the composable lambdas used by [AddNestThermostatScreen] and its preview.
 */
internal object ComposableSingletonsAddNestThermostatScreenKt {
    internal val closeAction: @Composable () -> Unit = {
        CloseTopAppBarAction()
    }

    /**
     * Draws the screen from PreviewUtils sample state; all four callbacks are empty, so nothing
     * happens on registration, sign-in or page events.
     */
    internal val preview: @Composable () -> Unit = {
        AddNestThermostatScreen(
            uiState = PreviewUtils().getAddThermostatUIState(),
            onRegistrationSuccess = { },
            onRegistrationFailed = { },
            onSignInWithGoogleClick = { },
            trackPageEvent = { }
        )
    }
}
