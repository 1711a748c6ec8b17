/*
 * Shows the standard alert dialog with the success title and the unlinked message, and passes
 * onConfirmRequest through as its confirm callback.
 */
package com.elrinex.northeast.ui.screen.nest.deauthorize.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.widgets.StandardAlertDialog

@Composable
fun UnlinkSuccessDialog(onConfirmRequest: () -> Unit) {
    StandardAlertDialog(
        titleId = R.string.success_tc,
        textId = R.string.your_google_nest_account_has_been_unlinked,
        onConfirmRequest = onConfirmRequest
    )
}
