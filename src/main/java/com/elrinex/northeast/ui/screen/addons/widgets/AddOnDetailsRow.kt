package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * AddOnDetailsRow is a composable that displays a row with a header and detail text.
 * It arranges the header and detail text in a column layout with a fixed start alignment.
 *
 * @param headerId A string resource id for the header.
 * @param detail A string containing the detail text.
 */
@Composable
internal fun AddOnDetailsRow(
    @StringRes headerId: Int,
    detail: String,
) {
    // The header sits above the detail at full width, both aligned to the start edge.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header comes from a string resource, while the detail arrives as already resolved
        // text.
        Label(headerId)
        Paragraph(detail)
    }
}
