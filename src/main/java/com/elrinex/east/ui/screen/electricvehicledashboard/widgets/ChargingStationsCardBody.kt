/*
 * Holds the body of a charging-stations card as composable content. A full-width row centres one
 * column, which stacks an icon, a header, a width-capped centred paragraph and a small secondary
 * button, with vertical spacers between them.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * The ColumnScope receiver lets a caller pass this in as the content slot of its own Column. The
 * body uses nothing from that scope.
 */
internal val chargingStationsCardBody: @Composable() (ColumnScope.() -> Unit) = {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BrandIcon(FontAwesomeIcon.ChargingStationLight, Modifier, fontSize = 40.sp, color = BrandTheme.colors.tertiaryGreen)
            VSpacer(8)
            Header5(R.string.on_the_go_sc)
            VSpacer(8)
            // The 210 dp width cap makes the long sentence wrap onto several lines, and centre
            // alignment keeps those lines centred under the header.
            ParagraphSmall2(
                R.string.find_more_than_300000_charging_stations_at_your_fingertips_sc,
                modifier = Modifier.widthIn(min = 0.dp, max = 210.dp),
                style = TextStyle(
                    textAlign = TextAlign.Center
                )
            )
            VSpacer(12)
            // The button gets the string resource paired with Tags.OpenChargingStations through
            // asTag, not the bare resource id.
            SmallSecondaryButton(R.string.find_charging_stations_uc.asTag(Tags.OpenChargingStations))
        }
    }
}
