/*
 * Shows a Material 3 alert dialog through three overloads that funnel into one. The resource-id
 * overload resolves its strings and calls the string overload. The string overload calls the full
 * overload with no dismiss button. The full overload turns null or empty values into omitted
 * dialog slots. Two previews render it inside BrandTheme.
 */
package com.elrinex.shared.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Error
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.melroria.main.R

/**
 * Unlike the string overload, text is required here, and every id is looked up before delegating.
 */
@Composable
fun StandardAlertDialog(
    @StringRes titleId: Int,
    @StringRes textId: Int,
    @StringRes confirmTextId: Int = R.string.okay_tc,
    icon: @Composable (() -> Unit)? = null,
    onConfirmRequest: () -> Unit
) {
    StandardAlertDialog(
        title = stringResource(id = titleId),
        text = stringResource(id = textId),
        confirmText = stringResource(id = confirmTextId),
        icon = icon,
        onConfirmRequest = onConfirmRequest,
        dismissText = null,
        onDismissRequest = null
    )
}

/**
 * Because onConfirmRequest is the last parameter, a trailing lambda binds to it. Passing icon
 * positionally works because of this order.
 */
@Composable
fun StandardAlertDialog(
    title: String,
    text: String? = null,
    confirmText: String = stringResource(id = R.string.okay_tc),
    icon: @Composable (() -> Unit)? = null,
    onConfirmRequest: () -> Unit
) {
    StandardAlertDialog(
        title = title,
        text = text,
        confirmText = confirmText,
        icon = icon,
        onConfirmRequest = onConfirmRequest,
        dismissText = null,
        onDismissRequest = null
    )
}

@Composable
fun StandardAlertDialog(
    title: String,
    text: String? = null,
    confirmText: String = stringResource(id = R.string.okay_tc),
    onConfirmRequest: () -> Unit,
    dismissText: String? = null,
    onDismissRequest: (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null
) {
    // A null dismiss callback becomes a no-op, so a back press or outside tap leaves the dialog
    // showing until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismissRequest ?: { /*no-op*/ },
        confirmButton = {
            TextButton(onClick = onConfirmRequest) {
                Text(text = confirmText)
            }
        },
        dismissButton = if (dismissText.isNullOrEmpty() || onDismissRequest == null) null else ({
            TextButton(onClick = onDismissRequest) {
                Text(text = dismissText)
            }
        }),
        icon = icon,
        title = {
            Text(text = title)
        },
        text = if (text.isNullOrEmpty()) null else ({
            Text(text = text)
        })
    )
}


@Preview
@Composable
fun StandardAlertDialogPreview1() {
    BrandTheme {
        StandardAlertDialog(
            title = "Title",
            text = "Text",
            onConfirmRequest = { /*no-op*/ }
        )
    }
}

/**
 * Shows the custom confirm label and icon slot, which the first preview leaves at their defaults.
 */
@Preview
@Composable
fun StandardAlertDialogPreview2() {
    BrandTheme {
        StandardAlertDialog(
            title = "Title",
            text = "Text",
            confirmText = "Confirm",
            icon = { Icon(imageVector = Icons.Outlined.Error, contentDescription = null) },
            onConfirmRequest = { /*no-op*/ }
        )
    }
}
