/*
 * Shows a placeholder for usage information: a centered heading and explanatory paragraph from
 * string resources, filling whatever height the parent column leaves over.
 */
package com.elrinex.texas.ui.screen.usage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.melroria.main.R

/**
 * Declared on ColumnScope so that weight is available, which means it can only be called inside a
 * Column.
 */
@Composable
fun ColumnScope.UsageNewAccount() {
    // weight(1f) gives this box the column's remaining height, shared with any other weighted
    // siblings.
    Box(
        modifier = Modifier
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the box's TopStart alignment for this child, centering the text
        // block vertically and horizontally.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The 8dp bottom padding is the only spacing between the heading and the paragraph.
            Header5(
                R.string.usage_information_coming_soon,
                modifier = Modifier
                    .padding(bottom = 8.dp),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01,
                    textAlign = TextAlign.Center
                )
            )

            // Uses neutral02 rather than the heading's neutral01, so the two texts differ in
            // color.
            Paragraph(
                R.string.once_your_service_starts,
                modifier = Modifier,
                style = TextStyle(
                    color = BrandTheme.colors.neutral02,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}
