/*
 * Renders the electric vehicle's status card from the dashboard UI state. The charging status
 * picks an icon and a colour scheme. These go to StatusHeader together with the model name, the
 * drawable and a MeterCard that shows the charge level and miles remaining. A preview builds
 * sample state through PreviewUtils and shows the card on white inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ElectricalServices
import androidx.compose.material.icons.outlined.PowerOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.texas.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.texas.ui.utils.PreviewUtils

@Composable
fun VehicleStatusCard(uiState: ElectricVehicleDashboardUiState) {
    with(uiState) {
        // This `when` is an expression with no else branch, so it must name every
        // ElectricVehicleState value. NOT_CHARGING, NOT_PLUGGED_IN and UNKNOWN all share the
        // PowerOff icon.
        val statusLogo: @Composable () -> Unit = when (chargingStatus) {
            ElectricVehicleState.CHARGING -> {
                { Icon(imageVector = Icons.Filled.ElectricalServices, contentDescription = null) }
            }
            ElectricVehicleState.NOT_CHARGING -> {
                { Icon(imageVector = Icons.Outlined.PowerOff, contentDescription = null) }
            }
            ElectricVehicleState.FULLY_CHARGED -> {
                { Icon(imageVector = Icons.Filled.Check, contentDescription = null) }
            }
            ElectricVehicleState.NOT_PLUGGED_IN -> {
                { Icon(imageVector = Icons.Outlined.PowerOff, contentDescription = null) }
            }
            ElectricVehicleState.UNKNOWN -> {
                { Icon(imageVector = Icons.Outlined.PowerOff, contentDescription = null) }
            }
        }
        // Only CHARGING uses the green palette. Every other state, including FULLY_CHARGED, falls
        // back to blue. The same test chooses all three colours, so card, meter and text always
        // switch together.
        val backgroundCard =
            if (chargingStatus == ElectricVehicleState.CHARGING) BrandTheme.colors.evBatteryGreenFaded else BrandTheme.colors.evBatteryBlueFaded
        val backgroundMeter =
            if (chargingStatus == ElectricVehicleState.CHARGING) BrandTheme.colors.evBatteryGreenDefault else BrandTheme.colors.evBatteryBlueDefault
        // The meter text uses neutral01 while charging and neutral00 otherwise.
        val batteryColor =
            if (chargingStatus == ElectricVehicleState.CHARGING) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral00
        StatusHeader(
            title = model,
            drawableId = drawableId,
            chargingStatus = { statusLogo() },
            extras = {
                MeterCard(
                    outerColor = backgroundCard,
                    innerColor = backgroundMeter,
                    textColor = batteryColor,
                    chargeLevel = chargeLevel,
                    evMilesRemaining = milesRemaining
                )
            }
        )
    }
}

@Composable
@Preview(showBackground = true)
fun ConnectedElectricVehicleCardPreview() {
    // `apply` makes electricVehicleDashboardUiState() resolve on the PreviewUtils instance.
    PreviewUtils().apply {
        val uiState = electricVehicleDashboardUiState()
        BrandTheme {
            Box(
                modifier = Modifier.background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                VehicleStatusCard(uiState = uiState)
            }
        }
    }
}
