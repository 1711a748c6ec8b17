/*
 * Shows a label built from headerId above a paragraph of detail text, stacked in one column.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun DetailsRow(
    headerId: Int,
    detail: String
) {
    // fillMaxWidth makes the column span its parent's width rather than its content's.
    Column(Modifier.fillMaxWidth()) {
        Label(headerId)
        Paragraph(detail)
    }
}
