/*
 * Draws the dashboard tile for a connected electric vehicle. With a non-empty model it fills a
 * ConnectedDeviceCard with the vehicle image and VehicleDetails. With an empty model it shows
 * ElectricVehicleTryAgainCard with the same image and TryAgain. The preview renders the charging
 * case inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.texas.ui.screen.dashboard.widgets.ConnectedDeviceCard

/**
 * State defaults to UNKNOWN and chargeLevel to 0.0f, but model and milesRemaining must always be
 * supplied by the caller.
 */
@Composable
fun ConnectedElectricVehicleCard(
    model: String,
    @DrawableRes drawableId: Int,
    state: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
    chargeLevel: Float = 0.0f,
    milesRemaining: Int,
    onClick: () -> Unit,
) {
    // Without a model name the vehicle data is incomplete, so a retry card is shown instead
    if (model.isNotEmpty()) {
        // onClick is wired only on this branch; the retry card below receives no click handler
        // from this function.
        ConnectedDeviceCard(
            onClick = onClick,
            image = {
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null,
                )
            },
            extras = {
                VehicleDetails(
                    model = model,
                    state = state,
                    chargeLevel = chargeLevel,
                    evMilesRemaining = milesRemaining,
                )
            }
        )
    } else {
        // The drawable is still used when model is empty, so the retry card keeps the vehicle
        // picture.
        ElectricVehicleTryAgainCard(
            image = {
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null,
                )
            },
            extras = { TryAgain() }
        )
    }
}


@Preview
@Composable
fun ConnectedElectricVehicleCardPreview() {
    BrandTheme {
        // The preview passes a non-empty model, so it shows the details branch with CHARGING
        // state, 0.62f charge and 240 miles.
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
