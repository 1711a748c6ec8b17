/*
 * Lays out contact opening hours as two weighted columns inside a caller's Row: day labels on the
 * left, matching times on the right.
 */
package com.elrinex.northeast.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun RowScope.ContactCallRow() {
    // Weights 4 and 3 split the row's width 4/7 to 3/7 between days and times.
    Column(
        modifier = Modifier.weight(4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(textResId = R.string.monday_friday_tc)
        // Equal 8 spacers in both columns keep each day level with its time.
        VSpacer(8)
        Paragraph(textResId = R.string.saturday_tc)
        VSpacer(8)
        Paragraph(textResId = R.string.sunday_tc)
    }
    Column(
        modifier = Modifier.weight(3f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(textResId = R.string.call_time_uc)
        VSpacer(8)
        Paragraph(textResId = R.string.saturday_time_uc)
        VSpacer(8)
        // Pairs with the Sunday label.
        Paragraph(textResId = R.string.closed_tc)
    }
}
