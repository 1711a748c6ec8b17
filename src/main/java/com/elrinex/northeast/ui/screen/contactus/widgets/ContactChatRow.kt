/*
 * Lays out two top-aligned columns side by side inside a caller's Row. The left column holds the
 * two day ranges and the right column holds the chat-time and closed labels. Each column places
 * its first paragraph, an 8-unit spacer, then its second, so the entries line up across columns.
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
fun RowScope.ContactChatRow(){
    // Weights 4f and 3f split the row's space four sevenths to this column and three sevenths to
    // the next.
    Column(
        modifier = Modifier.weight(4f), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.monday_friday_tc)
        VSpacer(8)
        Paragraph(R.string.saturday_sunday_tc)

    }
    Column(
        modifier = Modifier.weight(3f), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.chat_time_uc)
        VSpacer(8)
        Paragraph(R.string.closed_tc)

    }
}
