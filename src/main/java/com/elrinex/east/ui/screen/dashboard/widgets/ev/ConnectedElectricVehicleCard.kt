package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.screen.dashboard.widgets.ConnectedDeviceCard
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.ElectricVehicle

/**
 * Renders the details card for a connected vehicle. State and charge level default to UNKNOWN and
 * 0f when no reading is available, while model and miles remaining must always be supplied.
 */
@Composable
fun ConnectedElectricVehicleCard(
    model: String,
    @DrawableRes drawableId: Int,
    state: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
    chargeLevel: Float = 0f,
    milesRemaining: Int,
    onClick: (() -> Unit)
) {
    // Only emptiness is checked, so a model made of spaces still shows the details card. The
    // fallback gets the image and the try-again row, not onClick or the readings.
    if (model.isNotEmpty()) {
        ConnectedDeviceCard(
            onClick = onClick,
            image = {
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null
                )
            },
            extras = {
                VehicleDetails(
                    model = model,
                    state = state,
                    chargeLevel = chargeLevel,
                    evMilesRemaining = milesRemaining
                )
            }
        )
    } else {
        // Without a model name the card falls back to the try-again variant
        ElectricVehicleTryAgainCard(
            image = {
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null
                )
            }
        ) {
            TryAgain()
        }
    }
}

@Preview
@Composable
fun ConnectedElectricVehicleCardPreview() {
    BrandTheme {
        ConnectedElectricVehicleCard(
            model = "2022 Tesla Model S",
            drawableId = ElectricVehicle.TeslaModelS.tileDrawableId,
            state = ElectricVehicleState.CHARGING,
            chargeLevel = 0.62f,
            milesRemaining = 240,
            onClick = {}
        )
    }
}
