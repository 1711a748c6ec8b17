/*
 * Shows contact hours as two weighted columns in the caller's Row, with day labels on the left and
 * the matching hours or a closed note on the right.
 */
package com.elrinex.texas.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RowScope.ContactCallRow() {
    // Weights 4f and 3f give this column 4/7 of the row width and the next column 3/7.
    Column(
        modifier = Modifier.weight(4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Paragraph(R.string.monday_friday_tc)
        VSpacer(8)
        Paragraph(R.string.saturday_tc)
        VSpacer(8)
        Paragraph(R.string.sunday_tc)
    }
    // Repeats the left column's paragraph and VSpacer(8) order so that each entry lines up with
    // its day.
    Column(
        modifier = Modifier.weight(3f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Paragraph(R.string.call_time_uc)
        VSpacer(8)
        Paragraph(R.string.saturday_time_uc)
        VSpacer(8)
        Paragraph(R.string.closed_tc)
    }
}
