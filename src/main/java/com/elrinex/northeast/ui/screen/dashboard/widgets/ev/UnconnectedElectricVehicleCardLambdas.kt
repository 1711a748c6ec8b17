/*
 * Holds two composable lambdas: a fixed vehicle tile image and UnconnectedElectricVehicleCard with
 * an empty click handler.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elrinex.northeast.ui.utils.ElectricVehicle

/**
 * A null contentDescription leaves the image unlabelled for accessibility services.
 */
val unconnectedElectricVehicleCardLambda1: @Composable () -> Unit = {
    Image(
        painterResource(ElectricVehicle.TeslaModelS.tileDrawableId),
        contentDescription = null
    )
}

val unconnectedElectricVehicleCardLambda2: @Composable () -> Unit = { UnconnectedElectricVehicleCard(onClick = {}) }
