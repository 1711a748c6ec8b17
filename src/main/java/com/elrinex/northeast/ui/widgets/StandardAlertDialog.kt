package com.elrinex.northeast.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * Standard alert dialog which includes only 1 button.
 * The dialog must be dismissed by the confirm button or by triggering [onConfirmRequest].
 * Strings will be obtained through the resource ids provided.
 *
 * @param titleId String id to use as title
 * @param textId String id to use as main message
 * @param confirmTextId String id to use as confirm button
 * @param icon icon content
 * @param onConfirmRequest what to do on confirm
 */
@Composable
fun StandardAlertDialog(
    @StringRes titleId: Int,
    @StringRes textId: Int,
    @StringRes confirmTextId: Int = R.string.okay_tc,
    icon: @Composable (() -> Unit)? = null,
    onConfirmRequest: () -> Unit
) = StandardAlertDialog(
    title = stringResource(titleId),
    text = stringResource(textId),
    confirmText = stringResource(confirmTextId),
    onConfirmRequest = onConfirmRequest,
    dismissText = null,
    onDismissRequest = null,
    icon = icon
)

/**
 * Standard alert dialog which includes only 1 button.
 * The dialog must be dismissed by the confirm button or by triggering [onConfirmRequest].
 *
 * @param title String to use as title
 * @param text String to use as main message
 * @param confirmText String to use as confirm button
 * @param icon icon content
 * @param onConfirmRequest what to do on confirm
 */
@Composable
fun StandardAlertDialog(
    title: String,
    text: String? = null,
    confirmText: String = stringResource(R.string.okay_tc),
    icon: @Composable (() -> Unit)? = null,
    onConfirmRequest: () -> Unit
) = StandardAlertDialog(
    title = title,
    text = text,
    confirmText = confirmText,
    onConfirmRequest = onConfirmRequest,
    icon = icon,
    dismissText = null,
    onDismissRequest = null
)

/**
 * Standard alert dialog which includes 2 buttons.
 * Dial should be dismissed by the confirm button or by triggering [onConfirmRequest] or
 * the dismiss button or by triggering [onDismissRequest] if provided.
 *
 * @param title String to use as title
 * @param text String to use as main message
 * @param confirmText String to use as confirm button
 * @param onConfirmRequest what to do on confirm
 * @param dismissText String to use as dismiss button
 * @param onDismissRequest what to do on dismiss
 * @param icon icon content
 */
@Composable
fun StandardAlertDialog(
    title: String,
    text: String? = null,
    confirmText: String = stringResource(R.string.okay_tc),
    onConfirmRequest: () -> Unit,
    dismissText: String? = null,
    onDismissRequest: (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null
) {
    // A null onDismissRequest becomes a no-op, so back presses and outside taps leave the dialog
    // showing. The dialog never hides itself, so the caller must stop composing it, usually from
    // onConfirmRequest.
    AlertDialog(
        onDismissRequest = onDismissRequest ?: {},
        confirmButton = {
            TextButton(onClick = onConfirmRequest) {
                Text(confirmText)
            }
        },
        modifier = Modifier,
        dismissButton = if (dismissText.isNullOrEmpty() || onDismissRequest == null) null else {
            {
                // The button is shown only when dismissText is non-empty and onDismissRequest is
                // non-null. A handler without text still runs on back press or outside tap, but no
                // button appears.
                TextButton(onClick = onDismissRequest) {
                    Text(dismissText)
                }
            }
        },
        icon = icon,
        title = {
            Text(title)
        },
        text = if (text.isNullOrEmpty()) null else {
            {
                // An empty or null text leaves the text slot null, so the dialog shows no blank
                // body area.
                Text(text)
            }
        }
    )
}

@Preview
@Composable
fun StandardAlertDialogPreview1() {
    BrandTheme {
        // The trailing lambda fills onConfirmRequest, which selects the one-button overload.
        StandardAlertDialog(
            title = "Title",
            text = "This is a demo text that could say anything that is necessary or needed for the target audience of this message."
        ) {}
    }
}

@Preview
@Composable
fun StandardAlertDialogPreview2() {
    BrandTheme {
        // The dismiss button appears only because both dismissText and onDismissRequest are given.
        // Leaving out either would render the one-button layout.
        StandardAlertDialog(
            title = "Title",
            text = "This is a demo text that could say anything that is necessary or needed for the target audience of this message.",
            dismissText = "Cancel",
            onConfirmRequest = {

            },
            onDismissRequest = {

            }
        )
    }
}
