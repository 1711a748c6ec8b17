/*
 * Lays out two top-aligned columns inside the caller's Row: day labels on the left and their hours
 * on the right, paired only by position.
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
fun RowScope.ContactCallRow() {
    // Weights 4f and 3f give these columns 4/7 (about 57%) and 3/7 (about 43%) of the space left
    // after any unweighted siblings.
    Column(
        Modifier.weight(4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.monday_friday_tc)
        VSpacer(8)
        Paragraph(R.string.saturday_tc)
        VSpacer(8)
        Paragraph(R.string.sunday_tc)
    }
    // Lines here must stay in the same order as the left column and keep the same VSpacer(8) gaps,
    // since nothing else aligns them.
    Column(
        Modifier.weight(3f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Paragraph(R.string.call_time_uc)
        VSpacer(8)
        Paragraph(R.string.saturday_time_uc)
        VSpacer(8)
        Paragraph(R.string.closed_tc)
    }
}
