/*
 * Builds the status card for the electric vehicle dashboard from one
 * ElectricVehicleDashboardUiState. VehicleStatusCard copies the model, drawable, charging status,
 * charge level and miles remaining into locals, then chooses its meter colors from the charging
 * status. It passes everything to StatusHeader: the model and drawable go in as plain values, a
 * status lambda goes in as a slot, and a MeterCard goes in as the extras slot. A preview renders
 * the card with sample state inside BrandTheme on a white background.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.SubTitle2
import com.elrinex.northeast.ui.utils.PreviewUtils

@Composable
fun VehicleStatusCard(
    uiState: ElectricVehicleDashboardUiState
) {
    // The slot lambdas below capture these locals rather than reading uiState again when they run.
    val model = uiState.model
    val drawableId = uiState.drawableId
    val chargingStatus = uiState.chargingStatus
    val chargeLevel = uiState.chargeLevel
    val milesRemaining = uiState.milesRemaining


    val status: @Composable () -> Unit = { when (chargingStatus) {
        ElectricVehicleState.CHARGING -> @Composable {
            Text(
                text = stringResource(id = R.string.charging),
                style = SubTitle2,
                color = BrandTheme.colors.greenSuccess
            )
        }
        ElectricVehicleState.NOT_CHARGING -> @Composable {
            Text(
                text = stringResource(id = R.string.not_charging),
                style = SubTitle2,
                color = BrandTheme.colors.disabledGray
            )
        }
        ElectricVehicleState.FULLY_CHARGED -> @Composable {
            Text(
                text = stringResource(id = R.string.fully_charged),
                style = SubTitle2,
                color = BrandTheme.colors.disabledGray
            )
        }
        ElectricVehicleState.NOT_PLUGGED_IN -> @Composable {
            Text(
                text = stringResource(id = R.string.no_ev_plugged_in),
                style = SubTitle2,
                color = BrandTheme.colors.disabledGray
            )
        }
        ElectricVehicleState.UNKNOWN -> @Composable {
            Text(
                text = stringResource(id = R.string.unknown),
                style = SubTitle2,
                color = BrandTheme.colors.disabledGray
            )
        }
    } }

    // Outer meter color uses the charging faded tone only for CHARGING; every other state,
    // including UNKNOWN and FULLY_CHARGED, gets the not-charging faded tone.
    val batterColor = if (chargingStatus == ElectricVehicleState.CHARGING)
        BrandTheme.colors.evBatteryChargingFaded else BrandTheme.colors.evBatteryNotChargingFaded


    // Inner fill follows the same split: evBatteryAmberDefault while CHARGING, secondaryAmber for
    // any other state.
    val chargeLevelColor = if (chargingStatus == ElectricVehicleState.CHARGING)
        BrandTheme.colors.evBatteryAmberDefault else BrandTheme.colors.secondaryAmber

    // The first three arguments are positional; inside extras, chargeLevel and milesRemaining pass
    // to MeterCard unchanged, after the named color arguments.
    StatusHeader(
        model,
        drawableId,
        { status() },
        extras = {
            MeterCard(
                outerColor = batterColor,
                innerColor = chargeLevelColor,
                textColor = BrandTheme.colors.blackColor,
                chargeLevel,
                milesRemaining
            )
        }
    )
}

@Preview
@Composable
fun ConnectedElectricVehicleCardPreview() {
    // Sample state comes from PreviewUtils. The card reads BrandTheme.colors, so the preview wraps
    // it in BrandTheme.
    val state = PreviewUtils().electricVehicleDashboardUiState()
    BrandTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
        ) {
            VehicleStatusCard(state)
        }
    }
}
