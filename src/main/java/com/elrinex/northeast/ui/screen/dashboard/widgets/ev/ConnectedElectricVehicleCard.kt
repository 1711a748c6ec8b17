/*
 * Draws the dashboard card for a connected electric vehicle and picks one of two layouts depending
 * on whether a model name is present. Both layouts show the same vehicle image from the given
 * drawable resource. Only the detailed layout passes the click callback on, and it hands the
 * model, state, charge level and miles to VehicleDetails. The preview shows the charging case.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.elrinex.northeast.ui.screen.dashboard.widgets.ConnectedDeviceCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.ElectricVehicle

/**
 * state defaults to UNKNOWN and chargeLevel to 0f, but model and milesRemaining must always be
 * supplied by the caller.
 */
@Composable
fun ConnectedElectricVehicleCard(
    model: String,
    @DrawableRes drawableId: Int,
    state: ElectricVehicleState = ElectricVehicleState.UNKNOWN,
    chargeLevel: Float = 0f,
    milesRemaining: Int,
    onClick: () -> Unit
) {
    // Only the model string decides the layout: an empty string shows the retry card even if the
    // other values are filled in.
    if (model.isNotEmpty()) {
        ConnectedDeviceCard(
            onClick = onClick,
            image = { Image(painter = painterResource(id = drawableId), contentDescription = null) },
            extras = { VehicleDetails(model, state, chargeLevel, milesRemaining) }
        )
    } else {
        // No model available: show the retry card instead of the vehicle details
        ElectricVehicleTryAgainCard(
            { Image(painter = painterResource(id = drawableId), contentDescription = null) },
            { }
        )
    }
}

@PreviewLightDark
@Composable
fun ConnectedElectricVehicleCardPreview() {
    BrandTheme {
        // The preview passes 0.62f as the charge level together with 240 miles.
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
