/*
 * Holds composable lambdas as object fields, so each one is built once and reused. Two of them
 * just forward the existing login form previews, and the third draws LoginForm with a default
 * LoginUiState.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.login.LoginUiState

object ComposableSingletonsLoginFormKt {
    internal val previewContent: @Composable () -> Unit =
        loginFormPreviewContent

    internal val preview: @Composable () -> Unit =
        loginFormPreview

    // Preview of the login form with a default state
    internal val defaultStatePreview: @Composable () -> Unit =
        {
            Box {
                // The arguments are positional, so the four callbacks must stay in LoginForm's
                // parameter order.
                LoginForm(
                    LoginUiState(),
                    loginFormNoOpRememberMeClick,
                    loginFormNoOpBiometricsClick,
                    loginFormNoOpLoginClick,
                    loginFormNoOpFingerprintClick
                )
            }
        }
}
