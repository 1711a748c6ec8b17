/*
 * Draws a battery meter card. An outer container in outerColor is partly covered by an innerColor
 * fill whose width is chargeLevel times the card width, and the charge percentage, a label and the
 * remaining miles are drawn over both. The preview renders VehicleStatusCard with preview state
 * inside the brand theme.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header2
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.PreviewUtils
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * chargeLevel is a fraction of full charge, not a percentage, because the same value sets the fill
 * width and is multiplied by 100 for the text; for example, 0.42 fills 42% of the width and shows
 * 42.
 */
@Composable
fun MeterCard(
    outerColor: Color,
    innerColor: Color,
    textColor: Color,
    chargeLevel: Float = 0f,
    evMilesRemaining: Int
) {
    // All outer and inner paddings are zero, so the fill can reach the card's edges and the
    // outerColor background shows only where the fill stops.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 0,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
        startInnerPadding = 0,
        topInnerPadding = 0,
        endInnerPadding = 0,
        bottomInnerPadding = 0,
        backgroundColor = outerColor,
    ) {
        // Children of a Box draw in order, so the fill comes first and the text Column is drawn
        // over it. The Box takes its height from the Column, and matchParentSize stretches the fill
        // to match it.
        Box(contentAlignment = Alignment.TopStart) {
            // Filled part of the meter, its width follows the charge level
            BrandContainer(
                modifier = Modifier
                    .matchParentSize()
                    .align(Alignment.CenterStart)
                    .wrapContentWidth(Alignment.Start)
                    .fillMaxWidth(chargeLevel),
                startInnerPadding = 16,
                topInnerPadding = 12,
                endInnerPadding = 16,
                bottomInnerPadding = 16,
                borderCornerTopEnd = 0,
                borderCornerBottomEnd = 0,
                borderWidth = 0,
                backgroundColor = innerColor,
            ) { }
            // This padding repeats the fill container's inner padding values (16, 12, 16, 16), so
            // the text keeps the same inset as the fill.
            Column(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // toInt truncates toward zero, so a level of 0.876 gives 87.6 and displays 87, not
                // 88.
                Header2(
                    text = stringResource(R.string.percent, (chargeLevel * 100).toInt()),
                    modifier = Modifier,
                    style = TextStyle(color = textColor),
                )
                Label(text = "Battery Capacity", modifier = Modifier, style = TextStyle(color = textColor))
                // Fixed gap of 20 between the percentage block and the miles line.
                VSpacer(20)
                Paragraph(
                    text = stringResource(R.string.miles_remaining_tc, evMilesRemaining),
                    modifier = Modifier,
                    style = TextStyle(color = textColor),
                )
            }
        }
    }
}

@Preview
@Composable
fun MeterCardPreview() {
    // The preview gets its sample dashboard state from PreviewUtils instead of a live data source.
    val state = PreviewUtils().electricVehicleDashboardUiState()
    BrandTheme {
        Box(Modifier.background(BrandTheme.colors.background), contentAlignment = Alignment.TopStart) {
            VehicleStatusCard(uiState = state)
        }
    }
}
