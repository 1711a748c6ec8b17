/*
 * Lays out one label-and-value line, with a medium-weight header taken from a string resource on
 * the left and the detail text on the right.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.widgets.Paragraph

@Composable
fun DetailsRow(@StringRes headerId: Int, detail: String) {
    // Top alignment keeps both texts starting on the same line when either one wraps onto several
    // lines.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Equal 0.5 weights give each text half the row width, and the two 6dp paddings leave a
        // 12dp gap between them.
        Paragraph(
            headerId,
            Modifier
                .weight(.5f)
                .padding(end = 6.dp),
            style = TextStyle(fontWeight = FontWeight.W500)
        )
        Paragraph(
            detail,
            Modifier
                .weight(.5f)
                .padding(start = 6.dp)
        )
    }
}
