/*
 * Previews the usage unit detail screen for the kWh unit, wrapped inside the brand theme.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.UsageUnit

val usageUnitDetailKwhPreview: @Composable () -> Unit = @Composable {
  BrandTheme {
    UsageUnitDetailScreen(
      usageUnit = UsageUnit.KWH
    )
  }
}
