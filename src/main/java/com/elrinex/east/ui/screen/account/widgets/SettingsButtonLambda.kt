/*
 * Renders SettingsButton with an empty lambda as its trailing argument.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.runtime.Composable

@Composable
internal fun SettingsButtonLambda() {
    SettingsButton {}
}
