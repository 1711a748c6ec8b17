package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.login.LoginUiState

object ComposableSingletonsLoginFormKt {
    /**
     * Refers to an existing lambda, so every read returns that same object.
     */
    internal val lambda_1: @Composable () -> Unit =
        loginFormLambda1

    internal val lambda_2: @Composable () -> Unit =
        loginFormLambda2

    // Preview of the login form with a default state
    internal val lambda_3: @Composable () -> Unit =
        {
            Box {
                // Argument order matters: the state comes first, then four shared lambdas in the
                // order of LoginForm's parameters.
                LoginForm(
                    LoginUiState(),
                    loginFormLambda1_3,
                    loginFormLambda2_3,
                    loginFormLambda3_3,
                    loginFormLambda4_3
                )
            }
        }
}
