/*
 * Renders the electric vehicle status card from a dashboard UI state, and offers a design preview
 * of it. VehicleStatusCard maps the charging state to a status composable and a colour set. It
 * then hands that status to StatusHeader, whose content is a MeterCard showing charge level and
 * miles remaining.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.PreviewUtils

@Composable
fun VehicleStatusCard(uiState: ElectricVehicleDashboardUiState) {

    val model = uiState.model
    val drawableId = uiState.drawableId
    val chargingStatus = uiState.chargingStatus
    val chargeLevel = uiState.chargeLevel
    val milesRemaining = uiState.milesRemaining

    // The when covers every state, so a new enum value won't compile until it gets a branch. Each
    // branch yields a lambda, so the status is only composed when StatusHeader calls it.
    val status: (@Composable () -> Unit) = when (chargingStatus) {
        ElectricVehicleState.CHARGING -> {
            { ElectricVehicleChargingStatus() }
        }

        ElectricVehicleState.NOT_CHARGING -> {
            { ElectricVehicleNotChargingStatus() }
        }

        ElectricVehicleState.FULLY_CHARGED -> {
            { ElectricVehicleFullyChargedStatus() }
        }

        ElectricVehicleState.NOT_PLUGGED_IN -> {
            { ElectricVehicleNotPluggedInStatus() }
        }

        ElectricVehicleState.UNKNOWN -> {
            { ElectricVehicleChargingStatus() }
        }
    }

    // Only CHARGING selects the green palette; every other state, FULLY_CHARGED included, uses
    // blue. The same test drives all three colours.
    val outerColor = if (chargingStatus == ElectricVehicleState.CHARGING) {
        BrandTheme.colors.evBatteryGreenFaded
    } else {
        BrandTheme.colors.evBatteryBlueFaded
    }
    val innerColor = if (chargingStatus == ElectricVehicleState.CHARGING) {
        BrandTheme.colors.evBatteryGreenDefault
    } else {
        BrandTheme.colors.evBatteryBlueDefault
    }
    val textColor = if (chargingStatus == ElectricVehicleState.CHARGING) {
        BrandTheme.colors.neutral01
    } else {
        BrandTheme.colors.neutral00
    }

    StatusHeader(model, drawableId, { status() }) {
        // MeterCard takes its arguments by position, so the outer, inner and text colours must
        // stay in this order.
        MeterCard(
            outerColor,
            innerColor,
            textColor,
            chargeLevel, milesRemaining
        )
    }
}

@Preview
@Composable
fun ConnectedElectricVehicleCardPreview() {
    // Sample state from PreviewUtils, drawn inside BrandTheme on a white background.
    val uiState = PreviewUtils().electricVehicleDashboardUiState()

    BrandTheme {
        Box(modifier = Modifier.background(Color.White)) {
            VehicleStatusCard(uiState)
        }
    }
}
