/*
 * Renders the charging stations section as a Header6 heading in the neutral02 theme color,
 * followed by a 12-unit VSpacer and a StandardCard.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ChargingStationsCard() {
    // Header6 gets the string resource id here, while the status labels resolve their text first.
    Header6(
        R.string.charging_stations_uc,
        Modifier,
        TextStyle(color = BrandTheme.colors.neutral02)
    )
    VSpacer(12)
    StandardCard {

    }
}
