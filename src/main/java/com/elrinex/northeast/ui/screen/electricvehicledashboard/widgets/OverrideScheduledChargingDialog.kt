/*
 * Shows an AlertDialog whose confirm and dismiss buttons, title and text are all empty lambdas;
 * only the dismiss request callback is passed through.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

@Composable
fun OverrideScheduledChargingDialog(
    onDismissRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest,
        confirmButton = {},
        dismissButton = {},
        title = {},
        text = {},
    )
}
