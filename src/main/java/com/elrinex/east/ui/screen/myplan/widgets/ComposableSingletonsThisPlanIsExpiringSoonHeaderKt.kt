/*
 * Holds one shared composable lambda that draws a 16 sp solid bell icon with 4 dp of end padding.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.FontAwesomeIcon

internal object ComposableSingletonsThisPlanIsExpiringSoonHeaderKt {
  /**
   * No color is passed, so BrandIcon's default color applies, unlike the white check icon.
   */
  internal val bellIcon: @Composable () -> Unit = {
    BrandIcon(
      icon = FontAwesomeIcon.BellSolid,
      modifier = Modifier.padding(end = 4.dp),
      fontSize = 16.sp
    )
  }
}
