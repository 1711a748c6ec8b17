/*
 * Renders the connected-devices section title as a level-6 header, coloured with the theme's
 * neutral02 and given no extra modifier.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun ConnectedDevicesHeader() = Header6(
    R.string.connected_devices_uc,
    Modifier,
    TextStyle(color = BrandTheme.colors.neutral02)
)
