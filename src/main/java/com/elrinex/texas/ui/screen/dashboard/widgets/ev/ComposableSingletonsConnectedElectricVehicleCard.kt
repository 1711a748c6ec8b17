/*
 * Holds one shared composable lambda that runs as row content and draws TryAgain with no
 * arguments.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsConnectedElectricVehicleCardKt {
  internal val tryAgain: @Composable() (RowScope.() -> Unit) = {
    TryAgain()
  }
}
