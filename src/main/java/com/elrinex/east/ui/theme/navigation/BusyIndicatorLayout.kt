/*
 * Draws the content, then while isBusy is true shows an empty dialog on top that ignores dismiss
 * requests.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun BusyIndicatorLayout(
    isBusy: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    content()
    if (isBusy) {
        Dialog(
            onDismissRequest = {
                // Prevent dismiss
            },
        ) {
        }
    }
}
