/*
 * Draws one vehicle's detail column inside a row: the model name, a status line picked by charging
 * state, a battery bar filled to the charge level, and a line with the charge percentage and miles
 * remaining. Bar colours are green while charging and blue in every other state.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * chargeLevel is read as a fraction of a full battery, so 0.76 fills 76% of the bar and shows as
 * 76 in the percent label. It defaults to 0, giving an empty bar and 0%.
 */
@Composable
fun RowScope.VehicleDetails(
    model: String,
    state: ElectricVehicleState,
    chargeLevel: Float = 0f,
    evMilesRemaining: Int,
) {
    // Only CHARGING picks green. Every other state, FULLY_CHARGED included, uses the blue pair,
    // and the track and fill always come from the same colour family.
    val evBatteryFadedColor =
        when (state) {
            ElectricVehicleState.CHARGING -> BrandTheme.colors.evBatteryGreenFaded
            else -> BrandTheme.colors.evBatteryBlueFaded
        }

    val evBatteryDefaultColor =
        when (state) {
            ElectricVehicleState.CHARGING -> BrandTheme.colors.evBatteryGreenDefault
            else -> BrandTheme.colors.evBatteryBlueDefault
        }

    // weight(1f) is why this is a RowScope extension: the column takes whatever row width its
    // siblings leave.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Header5(model)

        // Any state not listed here shows no status line, and the spacer below still follows the
        // header.
        when (state) {
            ElectricVehicleState.CHARGING ->
                ElectricVehicleChargingStatus()
            ElectricVehicleState.NOT_CHARGING ->
                ElectricVehicleNotChargingStatus()
            ElectricVehicleState.NOT_PLUGGED_IN ->
                ElectricVehicleNotPluggedInStatus()
            ElectricVehicleState.FULLY_CHARGED ->
                ElectricVehicleFullyChargedStatus()
            else -> {}
        }
        VSpacer(12)

        // Battery bar: faded track with the filled part sized by the charge level
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .background(evBatteryFadedColor),
            contentAlignment = Alignment.TopStart,
        ) {
            // This inner box sets the bar's 4dp height; the outer track has no height of its own
            // and wraps it. The fill width is chargeLevel times the track width.
            Box(
                modifier =
                    Modifier
                        .height(4.dp)
                        .fillMaxWidth(chargeLevel)
                        .background(evBatteryDefaultColor),
                contentAlignment = Alignment.TopStart,
            ) { }
        }

        VSpacer(4)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // toInt truncates toward zero, so 0.456 prints as 45 and 0.999 as 99.
            Label(
                stringResource(R.string.percent, (chargeLevel * 100).toInt()),
                Modifier,
                style = TextStyle(color = BrandTheme.colors.neutral01),
            )

            HSpacer(10)

            Label(stringResource(R.string.miles_remaining_tc, evMilesRemaining))
        }
    }
}
