/*
 * Holds a preview lambda that lays out LoginScreen in a top-start Column, using a fixed
 * LoginUiState and callbacks that do nothing.
 */
package com.elrinex.east.ui.screen.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

internal object ComposableSingletons {

    internal object LoginScreenLambdas {

        // Login screen with sample data and no-op callbacks
        internal val preview: @Composable () -> Unit = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The arguments are positional: the state, then callbacks; the seventh takes two
                // Strings and is wrapped in remember, keyed on the Column scope.
                LoginScreen(
                    LoginUiState(
                        username = "sample.user",
                        password = "asdhk"
                    ),
                    {},
                    {},
                    {},
                    {},
                    {},
                    remember(this) {
                        { _: String, _: String -> }
                    },
                    {},
                    {}
                )
            }
        }
    }
}
