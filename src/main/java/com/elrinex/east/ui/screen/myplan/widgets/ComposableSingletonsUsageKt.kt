package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.LinkLarge
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.RightArrowButton
import com.melroria.main.R

internal object ComposableSingletonsUsageKt {
  /**
   * Leading icon for the link in viewUsageLink. Its 8 dp end gap and 20 sp size match the PDF icon.
   */
  internal val chartIcon: @Composable () -> Unit = {
    BrandIcon(
      icon = FontAwesomeIcon.ChartMixedSolid,
      modifier = Modifier.padding(end = 8.dp),
      fontSize = 20.sp,
      color = BrandTheme.colors.secondaryBlue01
    )
  }

  /**
   * The ColumnScope receiver means this content can only be placed inside a Column. It reuses the
   * chartIcon instance rather than building a new icon.
   */
  internal val viewUsageLink: @Composable ColumnScope.() -> Unit = {
    LinkLarge(
      textResId = R.string.view_usage_tc,
      iconStart = ComposableSingletonsUsageKt.chartIcon,
      modifier = Modifier.padding(0.dp),
      iconEnd = {
        HSpacer(1f)
        RightArrowButton(modifier = Modifier, backgroundColor = BrandTheme.colors.secondaryBlue02, iconColor = BrandTheme.colors.secondaryBlue01)
      }
    )
  }
}
