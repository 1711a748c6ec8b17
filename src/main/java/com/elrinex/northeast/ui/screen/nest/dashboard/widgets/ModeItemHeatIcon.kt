/*
 * Holds one shared composable that draws the heat mode's icon at size 22, matching the heat row.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.runtime.Composable

import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestUtils

public object ModeItemHeatIcon {
  @JvmField
  public val content: @Composable () -> Unit = {
    HvacModeIcon(NestUtils.getNestMode(HvacMode.HEAT), 22)
  }
}
