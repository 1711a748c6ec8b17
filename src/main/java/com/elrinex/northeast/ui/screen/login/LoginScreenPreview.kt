package com.elrinex.northeast.ui.screen.login

import androidx.compose.runtime.Composable

/**
 * Other state fields keep their defaults, so this shows no error or loading state.
 */
@Composable
fun LoginScreenPreview() {
    // All callbacks are no-ops, passed in LoginScreen's parameter order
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
        {},
        {},
        {},
        { _: String, _: String -> },
        {},
        {}
        )

}
