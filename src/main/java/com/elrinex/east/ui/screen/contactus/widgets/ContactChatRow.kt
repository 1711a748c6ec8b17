/*
 * Lays out a chat-hours block inside a caller's Row as two top-aligned columns: day-range labels
 * on the left and matching times on the right, each column stacking two paragraphs with the same
 * spacer between them.
 */
package com.elrinex.east.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RowScope.ContactChatRow() {
    // The weights 4f and 3f split the row's weighted space 4:3 between the columns, giving the day
    // labels the larger share.
    Column(
        Modifier.weight(4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.monday_friday_tc)
        VSpacer(8)
        Paragraph(R.string.saturday_sunday_tc)
    }
    // The spacer matches the left column's, so second lines stay level when first lines share a
    // height.
    Column(
        Modifier.weight(3f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.chat_time_uc)
        VSpacer(8)
        Paragraph(R.string.closed_tc)
    }
}
