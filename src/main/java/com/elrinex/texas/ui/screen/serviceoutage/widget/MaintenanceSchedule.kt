/*
 * Draws the centered maintenance notice. It shows a fixed heading from a string resource, then a
 * VSpacer(8) gap, then the caller's message in a second neutral color.
 */
package com.elrinex.texas.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun MaintenanceSchedule(
    message: String
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {

        // This heading never changes; only the paragraph below depends on the message argument.
        Header3(
            textResId = R.string.down_for_maintenance,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        VSpacer(8)
        // TextAlign centers the message's lines; the Column centers the block.
        Paragraph(
            text = message,
            style = TextStyle(
                color = BrandTheme.colors.neutral02,
                textAlign = TextAlign.Center,
            )
        )
    }
}
