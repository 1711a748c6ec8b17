/*
 * Draws the connected_devices_tc string through Header6 and overrides its text colour with the
 * brand neutral01 colour.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun ConnectedDevicesHeader() {
    Header6(
        textResId = R.string.connected_devices_tc,
        modifier = Modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral01,
        ),
    )
}
