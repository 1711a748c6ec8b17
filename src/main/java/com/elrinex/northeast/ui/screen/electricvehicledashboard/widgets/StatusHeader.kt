/*
 * Builds the header block of an electric vehicle dashboard: a centred image, a title beneath it
 * and an optional charging-status slot, all in a full-width box with bottom padding. A second
 * optional slot, extras, sits below that box. The preview builds the header from sample dashboard
 * state inside the app theme.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.utils.PreviewUtils

/**
 * Both slots default to empty lambdas, so callers may pass only a title and an image.
 */
@Composable
fun StatusHeader(
    title: String,
    @DrawableRes drawableId: Int,
    chargingStatus: @Composable () -> Unit = {},
    extras: @Composable () -> Unit = {}
) {
    // Top and Start alignment place extras at the left edge, while the inner column centres its
    // own children.
    androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The 20dp bottom padding sets the gap between the centred block and extras.
        Box(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp)) {
            Column(modifier = Modifier.fillMaxWidth(),
                   horizontalAlignment = Alignment.CenterHorizontally) {
                // A null contentDescription makes accessibility services skip the image, so the
                // title alone describes the header.
                Image(painter = painterResource(id = drawableId),
                      contentDescription = null,
                      modifier = Modifier.padding(vertical = 12.dp))
                // This 12dp top padding adds to the image's 12dp vertical padding, giving 24dp
                // between image and title.
                Header3(text = title, modifier = Modifier.padding(top = 12.dp))
                chargingStatus()
            }
        }
        extras()
    }
}

@Preview
@Composable
fun StatusHeaderPreview() {
    val electricVehicleDashboardUiState = PreviewUtils().electricVehicleDashboardUiState()
    val model = electricVehicleDashboardUiState.model
    val drawableId = electricVehicleDashboardUiState.drawableId
    val chargingStatus = electricVehicleDashboardUiState.chargingStatus
    val chargeLevel = electricVehicleDashboardUiState.chargeLevel
    val milesRemaining = electricVehicleDashboardUiState.milesRemaining
    // Every listed state maps to an empty composable, so the preview shows nothing below the
    // title.
    val status: @Composable () -> Unit = when (chargingStatus) {
        ElectricVehicleState.CHARGING -> { {} }
        ElectricVehicleState.NOT_CHARGING -> { {} }
        ElectricVehicleState.FULLY_CHARGED -> { {} }
        ElectricVehicleState.NOT_PLUGGED_IN -> { {} }
        ElectricVehicleState.UNKNOWN -> { {} }
    }
    BrandTheme {
        // The white background lets the header be seen in the preview pane.
        Box(modifier = Modifier.background(Color.White)) {
            StatusHeader(title = model,
                         drawableId = drawableId,
                         chargingStatus = status,
                         extras = {}
            )
        }
    }
}
