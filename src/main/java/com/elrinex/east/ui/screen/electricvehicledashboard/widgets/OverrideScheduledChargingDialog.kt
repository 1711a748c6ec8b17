/*
 * Shows an alert asking whether to charge now instead of waiting for a scheduled charge.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun OverrideScheduledChargingDialog(
    onDismissRequest: () -> Unit
) {
    // Dismissing the dialog from outside and tapping the cancel button both call onDismissRequest,
    // so the caller must hide the dialog there.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            Button(onClick = {}) {
                Text("Yes, charge now")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text("No, cancel")
            }
        },
        title = { Text("Override Scheduled Changes") },
        text = { Text("Your vehicle will only get charged if it is plugged in.") }
    )
}
