package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.texas.ui.utils.PreviewUtils

/**
 * A composable that displays an image, model, charging status, and an extras slot.
 *
 * @param title The title to be displayed.
 * @param drawableId The drawable resource ID for the image to be displayed.
 * @param chargingStatus The charging status content to be displayed.
 * @param extras An optional slot for additional composable content.
 */
@Composable
fun StatusHeader(
    title: String,
    @DrawableRes drawableId: Int,
    chargingStatus: @Composable () -> Unit = {},
    extras: @Composable () -> Unit = {},
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 20dp bottom padding separates the centered header from the extras slot. It is
        // applied after fillMaxWidth, so the header keeps full width.
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With the title's top padding, this leaves a 24dp gap between image and title
                // (12dp + 12dp).
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null, // Add a proper description if needed
                    modifier = Modifier.padding(vertical = 12.dp)
                )

                Header5(text = title, modifier = Modifier.padding(top = 12.dp))

                // Status content sits in the centered column under the title, while extras sits
                // outside it and starts at the leading edge.
                chargingStatus()
            }
        }

        // Content slot for additional content
        extras()
    }
}

@Preview(showBackground = true)
@Composable
fun StatusHeaderPreview() {
    val state = PreviewUtils().electricVehicleDashboardUiState()
    val model = state.model
    val drawableId = state.drawableId
    val autoPilotStatus = state.chargingStatus
    val autoPilotLevel = state.chargeLevel
    val milesRemaining = state.milesRemaining

    // Determine the appropriate widget based on the charging status
    val status: @Composable () -> Unit = when (autoPilotStatus) {
        // Each branch supplies an empty slot, so the preview shows no charging status for any
        // state. The when has no else, so it must list every ElectricVehicleState value.
        ElectricVehicleState.CHARGING -> {
            {}
        }

        ElectricVehicleState.NOT_CHARGING -> {
            {}
        }

        ElectricVehicleState.FULLY_CHARGED -> {
            {}
        }

        ElectricVehicleState.NOT_PLUGGED_IN -> {
            {}
        }

        ElectricVehicleState.UNKNOWN -> {
            {}
        }
    }

    BrandTheme {
        Box(
            modifier = Modifier.background(Color.White),
        ) {
            StatusHeader(
                title = model,
                drawableId = drawableId,
                chargingStatus = status,
                extras = {}
            )
        }
    }
}
