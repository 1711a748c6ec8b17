/*
 * Shows a centered placeholder message on the usage screen: a heading over an explanatory
 * paragraph, both from string resources and center-aligned. It is an extension on ColumnScope, so
 * it can only be called inside a Column, whose remaining height it fills.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.foundation.layout.Arrangement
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

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

/**
 * The ColumnScope receiver is what makes Modifier.weight available below.
 */
@Composable
fun ColumnScope.UsageNewAccount() {
    // weight(1f) gives this Box the parent Column's leftover height after unweighted siblings are
    // measured.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.weight(1f)
    ) {
        // Its own align(Alignment.Center) overrides the Box's TopStart default, centering the text
        // block both ways.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 8.dp bottom padding is the only gap between heading and paragraph.
            Header5(
                textResId = R.string.usage_information_coming_soon,
                modifier = Modifier.padding(bottom = 8.dp),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01,
                    textAlign = TextAlign.Center
                )
            )
            // Uses neutral02 rather than the heading's neutral01.
            Paragraph(
                textResId = R.string.once_your_service_starts,
                modifier = Modifier,
                style = TextStyle(
                    color = BrandTheme.colors.neutral02,
                    textAlign = TextAlign.Center,
                )
            )
        }
    }
}
