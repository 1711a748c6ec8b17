/*
 * Shows a maintenance notice: a fixed header string resource above the caller's message, in a
 * column aligned to the top and centred horizontally. The header and the body use two different
 * neutral theme colours. Only the body sets centred text alignment, so a message that wraps stays
 * centred.
 */
package com.elrinex.east.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header3
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun MaintenanceSchedule(message: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Header3(
            R.string.down_for_maintenance,
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )
        Paragraph(
            message,
            style = TextStyle(color = BrandTheme.colors.neutral02, textAlign = TextAlign.Center)
        )
    }
}
