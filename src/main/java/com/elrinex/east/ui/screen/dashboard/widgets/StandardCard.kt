package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Empty row content used by the standard card.
internal val standardCardEmptyContent: @Composable RowScope.() -> Unit = {}

// Sample electricity plan card.
internal val electricityPlanSample: @Composable () -> Unit = {
    ElectricityPlan("54", "5/13/2024", "Variable") {}
}
