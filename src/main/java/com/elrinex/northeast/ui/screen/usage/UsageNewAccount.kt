/*
 * Shows a usage-screen placeholder of two centered text paragraphs, a heading and an explanation,
 * both read from string resources and drawn in the theme's neutral01 color.
 */
package com.elrinex.northeast.ui.screen.usage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * Declared on ColumnScope so it can use weight, which means callers must place it directly inside
 * a Column.
 */
@Composable
fun ColumnScope.UsageNewAccount() {
    // weight(1f) gives the Box whatever height the parent Column has left after its unweighted
    // children are measured.
    Box(
        modifier = Modifier
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // The Column's own align(Center) overrides the Box's TopStart default, so the text block
        // sits in the middle of the leftover space.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // W500 weight plus an 8dp bottom gap sets this line apart as the heading above the
            // explanation.
            Paragraph(
                textResId = R.string.usage_information_coming_soon,
                modifier = Modifier.padding(bottom = 8.dp),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01,
                    fontWeight = FontWeight.W500,
                    textAlign = TextAlign.Center
                )
            )
            // Same color and centering as the heading but default font weight, so it reads as body
            // text.
            Paragraph(
                textResId = R.string.once_your_service_starts,
                modifier = Modifier,
                style = TextStyle(
                    color = BrandTheme.colors.neutral01,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}
