/*
 * Supplies a label as composable content with a RowScope receiver, so it can fill a Row slot,
 * showing one BrandText from R.string.settings_tc.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.elrinex.east.ui.theme.widgets.BrandText
import com.melroria.main.R

internal val enablePushNotificationsSettingsLabel: @Composable() (RowScope.() -> Unit) =
    { BrandText(R.string.settings_tc) }
