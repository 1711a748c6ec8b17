package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.screen.login.LoginUiState
import com.elrinex.east.ui.theme.BrandTheme

/**
 * The lambdas ComposableSingletonsLoginFormKt refers to: LoginForm with a default LoginUiState
 * and no-op callbacks, bare and themed, and the four no-op callbacks in LoginForm's order.
 */
val loginFormPreviewContent: @Composable () -> Unit = {
    Box(Modifier.background(BrandTheme.colors.background)) { LoginForm(LoginUiState(), {}, {}, { _, _ -> }, {}) }
}
val loginFormPreview: @Composable () -> Unit = { BrandTheme { loginFormPreviewContent() } }
val loginFormNoOpRememberMeClick: (Boolean) -> Unit = {}
val loginFormNoOpBiometricsClick: (Boolean) -> Unit = {}
val loginFormNoOpLoginClick: (String, String) -> Unit = { _, _ -> }
val loginFormNoOpFingerprintClick: () -> Unit = {}
