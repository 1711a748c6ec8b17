/*
 * Shows an alert dialog asking whether to override a scheduled charge that is below the current
 * charge level.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun OverrideScheduledChargingDialog(
    onDismissRequest: () -> Unit,
) {
    // Both the Cancel button and dismissal via onDismissRequest call the same callback, so the
    // caller decides whether to hide the dialog.
    AlertDialog(
        title = { Text("Title") },
        text = { Text(text = "You have a scheduled charge for today that is below the current charge level. Would you like to override?") },
        onDismissRequest = onDismissRequest,
        confirmButton = { Button(
            onClick = { },
        ) { Text("Override")} },
        dismissButton = { Button(
            onClick = onDismissRequest,
        ) { Text("Cancel") } }
    )
}
