package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable

// Sample header with placeholder customer data.
internal val screenHeaderSample: @Composable () -> Unit = {
    ScreenHeader("Jordan", "123 Example Ave")
}
