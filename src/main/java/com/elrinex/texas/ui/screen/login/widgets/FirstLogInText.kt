/*
 * Declares a composable that currently emits no UI when called.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.runtime.Composable

@Composable
fun FirstLogInText() {
}
