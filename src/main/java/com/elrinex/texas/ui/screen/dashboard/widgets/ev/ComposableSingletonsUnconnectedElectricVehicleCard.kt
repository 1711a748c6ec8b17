/*
 * Holds two shared composable lambdas: one draws the Tesla Model S tile image, the other draws
 * UnconnectedElectricVehicleCard.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elrinex.shared.ui.utils.ElectricVehicle

object ComposableSingletonsUnconnectedElectricVehicleCardKt {
  /**
   * A null contentDescription leaves this image without an accessibility label.
   */
  internal val teslaModelSTile: @Composable() (() -> Unit) = {
    Image(
       painter = painterResource(
          ElectricVehicle.TeslaModelS.tileDrawableId
       )
     , contentDescription = null)
  }

  /**
   * The empty trailing lambda means that any call the card makes through it does nothing.
   */
  internal val unconnectedElectricVehicleCardPreview: @Composable() (() -> Unit) = {
    UnconnectedElectricVehicleCard {}
  }
}
