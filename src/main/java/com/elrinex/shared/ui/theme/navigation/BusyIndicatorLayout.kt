package com.elrinex.shared.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun BusyIndicatorLayout(
    isBusy: Boolean = false,
    content: @Composable () -> Unit = { },
) {
    // Content stays composed while busy, so its state survives under the dialog.
    content()

    // Modal dialog over the content while busy; it cannot be dismissed by the user
    if (isBusy) Dialog(onDismissRequest = { }, content = {
    })
}
