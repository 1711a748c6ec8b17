/*
 * Holds one shared composable lambda that draws a white 16 sp solid circle-check icon with 4 dp of
 * end padding, created once because it lives in an object.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.FontAwesomeIcon

internal object ComposableSingletonsPlanChangePendingHeaderKt {
  /**
   * The white color is fixed here, so the icon only shows against a darker background.
   */
  internal val checkIcon: @Composable () -> Unit = {
    BrandIcon(
      icon = FontAwesomeIcon.CircleCheckSolid,
      modifier = Modifier.padding(end = 4.dp),
      fontSize = 16.sp,
      color = Color.White
    )
  }
}
