/*
 * Draws the charging stations section as a heading tinted neutral02, a 12-unit gap and a card with
 * an empty content block.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ChargingStationsCard() {
    // The heading gets a bare Modifier, so it keeps its default size and placement.
    Header6(
        R.string.charging_stations_uc,
        Modifier,
        TextStyle(color = BrandTheme.colors.neutral02)
    )
    VSpacer(12)
    StandardCard {
    }
}
