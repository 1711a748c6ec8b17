/*
 * Builds the detail column of an electric vehicle card: the model name, a status line chosen by
 * charging state, a thin charge bar, and a row giving the charge percentage and the miles left.
 * The charging state decides both which status line shows and whether the bar is green or blue.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.widgets.HSpacer
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Declared on RowScope so the column can use weight(0.6f) to take its share of the parent row's
 * width.
 */
@Composable
internal fun RowScope.VehicleDetails(
    model: String,
    state: ElectricVehicleState,
    chargeLevel: Float = 0.00f,
    evMilesRemaining: Int
) {
    // Green is used only for CHARGING; every other state gets the blue pair.
    val evBatteryBlueFaded = if (state == ElectricVehicleState.CHARGING)
        BrandTheme.colors.evBatteryGreenFaded else
        BrandTheme.colors.evBatteryBlueFaded

    val evBatteryBlueStrong = if (state == ElectricVehicleState.CHARGING)
        BrandTheme.colors.evBatteryGreenDefault else
        BrandTheme.colors.evBatteryBlueDefault

    Column(Modifier.fillMaxWidth().weight(0.6f)) {
        Header5(model)
        // Any state without a branch here shows no status line.
        when (state) {
            ElectricVehicleState.CHARGING -> ElectricVehicleChargingStatus()
            ElectricVehicleState.NOT_CHARGING -> ElectricVehicleNotChargingStatus()
            ElectricVehicleState.NOT_PLUGGED_IN -> ElectricVehicleNotPluggedInStatus()
            ElectricVehicleState.FULLY_CHARGED -> ElectricVehicleFullyChargedStatus()
            else -> {}
        }
        VSpacer(12)
        // The outer box sets no height of its own, so it is as tall as the 4dp inner bar. The
        // faded colour is the empty track.
        Box(
            modifier = Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(evBatteryBlueFaded),
        ) {
            // chargeLevel is a fraction of the track width, so 0.75 fills three quarters of it.
            Box(
                modifier = Modifier.height(4.dp)
                    .fillMaxWidth(chargeLevel)
                    .background(evBatteryBlueStrong)
            ) {
            }
        }
        VSpacer(4)
        Row(Modifier.fillMaxWidth()) {
            // toInt truncates, so a chargeLevel of 0.756 shows as 75, not 76.
            Label(
                stringResource(id = R.string.percent, (chargeLevel * 100).toInt()),
                Modifier,
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
            HSpacer(10)
            Label(stringResource(R.string.miles_remaining_tc, evMilesRemaining))
        }
    }
}
