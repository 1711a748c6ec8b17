/*
 * Stores a composable lambda that draws a centred card body: a green charging-station icon, a
 * heading, a width-capped centred paragraph and a secondary button, stacked with spacers. Its
 * ColumnScope receiver means it can only be invoked inside a Column-like scope, though the body
 * uses none of that scope's members.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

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

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * As a top-level val, the lambda is created once, so every caller shares the same instance.
 */
internal val chargingStationsCardContent: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The inner Column has no size modifier, so it wraps its children and the full-width Row
        // centres it.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BrandIcon(
                icon = FontAwesomeIcon.ChargingStationLight,
                modifier = Modifier,
                fontSize = 40.sp,
                color = BrandTheme.colors.tertiaryGreen,
            )

            VSpacer(8)

            Header5(textResId = R.string.on_the_go_sc)

            VSpacer(8)

            // The 210.dp cap makes the sentence wrap into a narrow block, and TextAlign.Center
            // centres each wrapped line, which horizontalAlignment alone would not do.
            ParagraphSmall2(
                textResId = R.string.find_more_than_300000_charging_stations_at_your_fingertips_sc,
                modifier = Modifier.widthIn(min = 0.dp, max = 210.dp),
                style = TextStyle(textAlign = TextAlign.Center),
            )

            VSpacer(12)

            // Only the string resource, tagged with Tags.OpenChargingStations, is passed; no click
            // callback is given here.
            SmallSecondaryButton(
                text = R.string.find_charging_stations_uc.asTag(Tags.OpenChargingStations),
            )
        }
    }
}
