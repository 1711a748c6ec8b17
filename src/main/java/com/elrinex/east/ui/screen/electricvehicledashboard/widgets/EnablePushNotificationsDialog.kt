/*
 * Prompts the user to enable push notifications in a dialog whose visibility belongs to the caller
 * through a shared MutableState flag. Each exit path clears that flag so the caller stops
 * composing the dialog: tapping outside, the no button, and the settings button, which also opens
 * the notification settings. The dialog never sets the flag to true.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.utils.AppUtils
import com.melroria.main.R

@Composable
fun EnablePushNotificationsDialog(showPushNotificationsDialog: MutableState<Boolean>) {
    // The context is captured during composition because the click lambda runs outside composable
    // scope, where LocalContext cannot be read.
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
                },
                content = {
                    Text(stringResource(R.string.open_settings_uc))
                }
            )
        },
        dismissButton = {
            TextButton(
                onClick = {
                    showPushNotificationsDialog.value = false
                }, content = {
                    Text(stringResource(R.string.button_no_uc))
                }
            )
        },
        title = {
            Text(stringResource(id = R.string.enable_push_notifications_uc))
        },
        text = {
            Text(
                text = stringResource(R.string.enable_push_notifications_description),
            )
        },
    )
}
