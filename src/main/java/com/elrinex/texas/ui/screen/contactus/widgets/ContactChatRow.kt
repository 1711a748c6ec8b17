/*
 * Lays out a day-by-day chat schedule inside a caller's Row. Day ranges sit in the left column and
 * the matching hours or closed status in the right column, each pair spaced by the same 8 gap so
 * the lines stay level.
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
fun RowScope.ContactChatRow() {
    // Weights 4 and 3 split the row width 4:3, so a 490-wide row gives 280 and 210.
    Column(
        modifier = Modifier.weight(4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.monday_friday_tc)
        VSpacer(8)
        Paragraph(R.string.saturday_sunday_tc)
    }

    Column(
        modifier = Modifier.weight(3f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.chat_time_uc)
        VSpacer(8)
        Paragraph(R.string.closed_tc)
    }
}
