/*
 * Keeps one module-internal, reassignable lambda that renders LoginScreenWithCompose with a
 * prefilled username and password and every callback set to a no-op.
 */
package com.elrinex.texas.ui.screen.login

import androidx.compose.runtime.Composable

/**
 * Composable lambda showing [LoginScreenWithCompose] with sample state.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsLoginScreenWithComposeKt {
    /**
     * Unlike the LoginScreen lambdas, this call also supplies onBackArrowClick, which only
     * LoginScreenWithCompose takes here.
     */
    @JvmField
    internal var loginScreenWithComposePreview: @Composable() () -> Unit =
        {
            LoginScreenWithCompose(
                uiState = LoginUiState(username = "sample.user", password = "asdhk"),
                onLifecyclePause = {},
                onLogInClick = { _, _ -> },
                onFingerPrintClick = {},
                trackPageEvent = {},
                onBackArrowClick = {},
                onLoginSuccess = {},
                setBiometricsEnrolled = {},
                setBiometricsOption = {},
                setIsBiometricsLogin = { _ -> },
                onRememberMeClick = { _ -> },
                onBiometricsClick = {},
            )
        }
}
