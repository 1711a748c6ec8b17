/*
 * Holds one composable lambda that draws the login form on top of a box filled with the brand
 * theme's background colour.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.screen.login.LoginUiState
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * The form gets a default LoginUiState and four empty callbacks, so any event it raises does
 * nothing.
 */
val loginFormLambda1: @Composable () -> Unit = { Box(Modifier.background(BrandTheme.colors.background)) { LoginForm(LoginUiState(), {}, {}, { _, _ -> }, {}) } }
