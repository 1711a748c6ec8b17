/*
 * Holds one shared row-content lambda that draws nothing, for callers that must pass row content.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsElectricVehicleTryAgainCardKt {
  // Empty row content
  internal val emptyRowContent: @Composable() (RowScope.() -> Unit) = {
  }
}
