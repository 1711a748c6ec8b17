/*
 * Shows a modal dialog while a document request is running and emits nothing otherwise. The error
 * flag chooses the dialog's content: an error message alone, or a progress message followed by a
 * spinner. The dialog has no working dismiss path, so it stays on screen until the caller sets
 * isDownloadingDocument to false.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
internal fun DocumentLoaderDialog(
    isDownloadingDocument: Boolean,
    isDownloadDocumentError: Boolean
) {
    if (isDownloadingDocument) {
        // An empty onDismissRequest means a back press or a tap outside does not close the dialog.
        AlertDialog(
            onDismissRequest = {},
            // Both button slots have empty bodies, so neither emits any UI.
            confirmButton = {},
            dismissButton = {},
            title = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(BrandTheme.spacing.large),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The error flag is read only while downloading is true, so both flags must be
                    // true for the error text to appear, and it appears without a spinner.
                    if (isDownloadDocumentError) {
                        Text(
                            text = stringResource(id = R.string.failed_internal_error),
                        )
                    } else {
                        Text(
                            text = stringResource(id = R.string.requesting_document),
                        )
                        // Puts a large-spacing gap between the progress text and the spinner.
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                        CircularProgressIndicator()
                    }
                }
            }
        )
    }
}
