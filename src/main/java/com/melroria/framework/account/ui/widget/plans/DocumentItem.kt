/*
 * Renders one tappable document row, with a PDF icon followed by the title in the brand's
 * underlined text style, adding the optional id in parentheses when it is present.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun DocumentItem(
    documentTitle: String,
    onDocumentClicked: () -> Unit,
    documentId: String? = null
) {
    // Padding follows clickable in the chain, so the bottom spacing is part of the touch area of
    // the full-width row.
    Row(
        modifier = Modifier
            .clickable { onDocumentClicked() }
            .padding(bottom = BrandTheme.spacing.large)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(id = R.drawable.ic_document_pdf),
            "",
            modifier = Modifier.padding(end = BrandTheme.spacing.large)
        )
        Column() {
            // takeIf drops both null and empty ids, so those fall through to the plain title
            // branch: title "Terms" with id "A12" shows "Terms (A12)", while a null id shows
            // "Terms".
            documentId.takeIf { !it.isNullOrEmpty() }?.run {
                Text(
                    text = "$documentTitle ($this)",
                    style = BrandTheme.typography.underLine,
                )
            } ?: Text(
                    text = documentTitle,
                    style = BrandTheme.typography.underLine,
                )
        }
    }
}
