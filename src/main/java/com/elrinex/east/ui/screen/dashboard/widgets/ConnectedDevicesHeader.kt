/*
 * Renders the connected_devices_uc string resource as a Header6 title, changing only its text
 * color to the theme's neutral02 value.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun ConnectedDevicesHeader() {
    Header6(
        textResId = R.string.connected_devices_uc,
        modifier = Modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral02,
        ),
    )
}
