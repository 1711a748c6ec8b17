/*
 * Holds two shared composable lambdas: a fixed vehicle tile image and an
 * UnconnectedElectricVehicleCard given an empty click lambda.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elrinex.east.ui.utils.ElectricVehicle

internal object UnconnectedElectricVehicleCardSingletons {
    /**
     * Always paints one fixed ElectricVehicle tile; null contentDescription hides it from
     * accessibility services.
     */
    val vehicleImage: @Composable (() -> Unit) =
        {
            Image(
                painter = painterResource(ElectricVehicle.TeslaModelS.tileDrawableId),
                contentDescription = null
            )
        }

    // Card with a no-op click handler
    val cardWithNoOpClick: @Composable (() -> Unit) =
        { UnconnectedElectricVehicleCard({}) }
}
