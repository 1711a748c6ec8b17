/*
 * Draws a battery meter card: an outer rounded container in the outer color, a bar inside it in
 * the inner color whose width is the charge fraction, and text laid over both. The text shows the
 * charge percent, a fixed capacity label and the remaining miles. The preview builds a sample
 * dashboard state and renders VehicleStatusCard with it on a white background inside the brand
 * theme.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header2
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.utils.PreviewUtils
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun MeterCard(
    outerColor: Color,
    innerColor: Color,
    textColor: Color,
    chargeLevel: Float = 0f,
    evMilesRemaining: Int,
) {
    // All outer and inner padding is zero, so the fill bar and the text column start at the
    // container's own edges.
    BrandContainer (
        startOuterPadding = 0,
        topOuterPadding = 0,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
        startInnerPadding = 0,
        topInnerPadding = 0,
        endInnerPadding = 0,
        bottomInnerPadding = 0,
        backgroundColor = outerColor
    ) {
        // The Column alone sets the Box size, because matchParentSize on the bar does not take
        // part in measuring. The bar then takes that full size, is pinned to the start, and
        // narrows to the chargeLevel fraction, e.g. 0.42 gives a bar 42% as wide as the card.
        Box {
            // Fill bar whose width follows the charge level
            BrandContainer(
                modifier = Modifier
                    .matchParentSize()
                    .align(Alignment.CenterStart)
                    .wrapContentWidth(Alignment.Start)
                    .fillMaxWidth(chargeLevel),
                startOuterPadding = 0,
                topOuterPadding = 0,
                endOuterPadding = 0,
                bottomOuterPadding = 0,
                startInnerPadding = 16,
                topInnerPadding = 12,
                endInnerPadding = 16,
                bottomInnerPadding = 16,
                borderCornerTopEnd = 0,
                borderCornerBottomEnd = 0,
                backgroundColor = innerColor
            ) {}
            // This padding is the same as the bar's inner padding, so the text keeps that inset
            // whatever the bar's width.
            Column (
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
            ) {
                // The fraction is scaled and truncated, e.g. 0.429 becomes 42.9 and then 42.
                Header2(
                    text = stringResource(R.string.percent, (chargeLevel * 100).toInt()),
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
                Label(
                    text = "Battery Capacity",
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
                // The fixed 30-unit gap sets the card's height between the capacity label and the
                // miles line.
                VSpacer(30)
                Label(
                    text = stringResource(R.string.miles_remaining_tc, evMilesRemaining),
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
            }
        }
    }
}

@Composable
fun MeterCardPreview () {
    val state = PreviewUtils().electricVehicleDashboardUiState()
    BrandTheme {
        Box(modifier = Modifier.background(Color.White)) {
            VehicleStatusCard(uiState = state)
        }
    }
}
