/*
 * Shows an alert dialog that asks the user to turn on push notifications and clears a flag owned
 * by the caller. The dialog never reads the flag, so the caller must stop composing it once the
 * flag turns false. Tapping outside, pressing back, cancelling and choosing settings all set the
 * flag to false. The settings button clears it before opening the system notification settings
 * through AppUtils.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.utils.AppUtils

@Composable
fun EnablePushNotificationsDialog(showPushNotificationsDialog: MutableState<Boolean>) {
    // Read here during composition because a composition local cannot be read inside the onClick
    // lambda.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { showPushNotificationsDialog.value = false },
        title = {
            Text(text = stringResource(R.string.enable_push_notifications_dialog_title))
        },
        text = {
            Text(text = stringResource(R.string.enable_push_notifications_dialog_message))
        },
        confirmButton = {
            TextButton(
                onClick = {
                    showPushNotificationsDialog.value = false
                    AppUtils.openPushNotificationSettings(context)
                }
            ) {
                Text(text = stringResource(R.string.enable_push_notifications_dialog_setting_action))
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    showPushNotificationsDialog.value = false
                }
            ) {
                Text(text = stringResource(R.string.enable_push_notifications_dialog_cancel_action))
            }
        },
    )
}
