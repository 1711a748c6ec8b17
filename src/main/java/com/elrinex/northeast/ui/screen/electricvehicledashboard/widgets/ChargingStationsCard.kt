/*
 * Shows a "charging stations" heading from a string resource, then a 12-unit vertical gap, then a
 * standard card below it.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ChargingStationsCard() {
    // Header6 receives the string resource id rather than resolved text, with a default Modifier
    // and a style that sets only the colour.
    Header6(
        R.string.charging_stations_tc,
        Modifier,
        TextStyle(color = BrandTheme.colors.neutral01)
    )
    VSpacer(12)
    StandardCard {

    }
}
