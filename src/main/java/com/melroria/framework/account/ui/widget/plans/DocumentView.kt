/*
 * Draws one tappable document row: an optional PDF icon followed by the underlined label, with a
 * tap anywhere on the row going to onDocumentClick.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * One tappable document row of a plan card: the attachment icon when asked for, then the label.
 */
@Composable
fun DocumentView(
    modifier: Modifier = Modifier,
    documentLabel: String,
    showAttachmentIcon: Boolean = false,
    onDocumentClick: () -> Unit
) {
    // The caller's modifier comes before clickable in the chain, so padding passed in lies outside
    // the tap area, while the click covers both icon and label.
    Row(
        modifier = modifier.clickable { onDocumentClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showAttachmentIcon) {
            // The end padding keeps the label off the icon; without the icon the label starts at
            // the row's edge.
            Icon(
                painterResource(id = R.drawable.ic_document_pdf),
                "",
                modifier = Modifier.padding(end = BrandTheme.spacing.medium)
            )
        }
        Text(text = documentLabel, style = BrandTheme.typography.underLine)
    }
}
