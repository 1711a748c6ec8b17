package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Empty row content for the natural gas usage card.
internal val naturalGasUsageContent: @Composable RowScope.() -> Unit = {}
