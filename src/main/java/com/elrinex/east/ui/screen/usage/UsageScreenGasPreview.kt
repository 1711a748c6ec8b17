/*
 * Renders the usage screen as a preview, with gas selected and a sample address in the state.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.utils.CommodityType

val usageScreenGasPreview: @Composable () -> Unit = @Composable {
  // Callbacks are positional: the first two always return false and true, and the rest do nothing.
  UsageScreen(
    UsageUiState(
      selectedCommodityType = CommodityType.GAS,
      address = "123 Main"
    ),
    { false },
    { true },
    { },
    {},
    {},
    {},
    {},
    {},
    {},
    { },
    {},
    { },
    {}
  )
}
