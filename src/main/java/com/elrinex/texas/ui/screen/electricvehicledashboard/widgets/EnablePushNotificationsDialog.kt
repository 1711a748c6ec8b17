/*
 * Asks the user to turn on push notifications and can open the device's notification settings;
 * every way out of the dialog sets the caller-owned visibility flag to false.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.elrinex.shared.ui.utils.AppUtils

/**
 * Draws the dialog whenever it is called, so hiding it relies on the caller reading the flag that
 * this dialog sets to false.
 */
@Composable
fun EnablePushNotificationsDialog(
    showPushNotificationsDialog: MutableState<Boolean>
) {
    // Read during composition because click handlers run outside it and cannot read LocalContext.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {
            showPushNotificationsDialog.value = false
        },
        confirmButton = {
            TextButton(
                onClick = {
                    showPushNotificationsDialog.value = false
                    AppUtils.openPushNotificationSettings(context)
                }
            ) {
                // Confirm does not check afterwards whether notifications were actually enabled.
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    showPushNotificationsDialog.value = false
                }
            ) {
                Text("Cancel")
            }
        },
        title = { Text("Enable Push Notifications") },
        text = { Text("You have not enabled push notifications to receive location alerts. Please enable push notifications in your device's system settings.") }
    )
}
