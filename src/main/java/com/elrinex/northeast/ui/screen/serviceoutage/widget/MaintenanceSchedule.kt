/*
 * Shows a centered maintenance notice: a fixed heading from a string resource sits above a message
 * supplied by the caller. Both are stacked in one column with an 8 dp gap between them.
 */
package com.elrinex.northeast.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun MaintenanceSchedule(message: String) {
    // Items stack from the top and are centered horizontally. The bare Modifier leaves size and
    // padding to the parent.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header3(
            textResId = R.string.down_for_maintenance,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        VSpacer(8.dp)
        // Unlike the heading, this text comes straight from the caller. It is centered so wrapped
        // lines sit under the heading, and its neutral02 color sets it apart from the heading's
        // neutral01.
        Paragraph(
            text = message,
            style = TextStyle(
                color = BrandTheme.colors.neutral02,
                textAlign = TextAlign.Center,
            ),
        )
    }
}
