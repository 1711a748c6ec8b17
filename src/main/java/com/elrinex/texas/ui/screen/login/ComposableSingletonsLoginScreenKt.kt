/*
 * Holds reusable composable lambdas as fields of a singleton object, so callers read and invoke
 * the same lambda instance each time. Two of them render LoginScreen with every callback set to a
 * no-op, and they differ only in the LoginUiState they pass.
 */
package com.elrinex.texas.ui.screen.login

import androidx.compose.runtime.Composable
import com.elrinex.texas.ui.screen.login.widgets.SupportButton

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsLoginScreenKt {
    @JvmField
    internal var supportButton: @Composable() () -> Unit =
        {
            SupportButton()
        }

    /**
     * The username and password are prefilled so the screen draws with its fields populated.
     */
    @JvmField
    internal var loginScreenPreview: @Composable() () -> Unit =
        {
            LoginScreen(
                uiState = LoginUiState(username = "sample.user", password = "asdhk"),
                onLifecyclePause = {},
                onLogInClick = { _, _ -> },
                onFingerPrintClick = {},
                trackPageEvent = {},
                onLoginSuccess = {},
                setBiometricsEnrolled = {},
                setBiometricsOption = {},
                setIsBiometricsLogin = { _ -> },
                onRememberMeClick = { _ -> },
                onBiometricsClick = {},
            )
        }

    /**
     * LoginUiState() is built with no arguments, so the screen shows that type's default state.
     */
    @JvmField
    internal var emptyLoginScreenPreview: @Composable() () -> Unit =
        {
            LoginScreen(
                uiState = LoginUiState(),
                onLifecyclePause = {},
                onLogInClick = { _, _ -> },
                onFingerPrintClick = {},
                trackPageEvent = {},
                onLoginSuccess = {},
                setBiometricsEnrolled = {},
                setBiometricsOption = {},
                setIsBiometricsLogin = { _ -> },
                onRememberMeClick = { _ -> },
                onBiometricsClick = {},
            )
        }
}
