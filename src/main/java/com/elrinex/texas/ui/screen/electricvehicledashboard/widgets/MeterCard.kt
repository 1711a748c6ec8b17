/*
 * Draws a battery meter card: a rounded container filled with the outer color, with an inner bar
 * filled with the inner color whose width is the charge fraction of the card. A text column is
 * drawn over the bar. The column sets the card's height, and the bar stretches to that height. A
 * preview renders the vehicle status card from sample dashboard state.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header2
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.utils.PreviewUtils
import com.melroria.main.R

/**
 * chargeLevel is read as a fraction of full charge, so 0.5 means half. It sets both the bar's
 * width and the percent text. evMilesRemaining is shown as given.
 */
@Composable
fun MeterCard(
    outerColor: Color,
    innerColor: Color,
    textColor: Color,
    chargeLevel: Float = 0f,
    evMilesRemaining: Int
) {
    // All paddings are zero so the outer color reaches the card edges and the bar starts flush at
    // the left edge.
    BrandContainer(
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
        // matchParentSize makes the bar take the Box's size, which comes from the Column. The bar
        // is then narrowed to chargeLevel of that width and kept at the start, so 0.4 on a 300dp
        // card gives a 120dp bar.
        Box (
            contentAlignment = Alignment.TopStart
        ) {
            // Inner bar whose width follows the charge level
            BrandContainer (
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
            // These insets match the bar's inner padding, so the text lines up with the bar.
            Column (
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The percent is truncated, not rounded, so 0.756 shows 75.
                Header2(
                    text = stringResource(id = R.string.percent, (chargeLevel * 100).toInt()),
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
                Label(
                    text = "Battery Capacity",
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
                VSpacer(30)
                Label(
                    text = stringResource(id = R.string.miles_remaining_tc, evMilesRemaining),
                    modifier = Modifier,
                    style = TextStyle(color = textColor)
                )
            }
        }
    }
}

@Preview
@Composable
fun MeterCardPreview() {
    // Builds sample dashboard state for the preview.
    val state = PreviewUtils().electricVehicleDashboardUiState()
    BrandTheme {
        // The white background shows the card's colors against a plain backdrop.
        Box(modifier = Modifier.background(Color.White)) {
            VehicleStatusCard(state)
        }
    }
}
