/*
 * Renders TotalUsageText with a fixed total of 100, the KWH unit and a no-op click handler.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.utils.UsageUnit

internal val totalUsageTextSample = @Composable {
    TotalUsageText(
        totalUsage = "100",
        usageUnit = UsageUnit.KWH,
        onUsageUnitClickAction = { },
    )
}
