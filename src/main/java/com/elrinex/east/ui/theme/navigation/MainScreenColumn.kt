/*
 * Lays out a screen as a column that fills the available space on the neutral09 background. It is
 * padded by the Spacing.Pages values unless those are overridden, and scrolls vertically unless
 * isScrollable is false. Arrangement, alignment and content pass straight through to the Column.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing

@Composable
fun MainScreenColumn(
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    isScrollable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Background and size come before scroll and padding, so the color covers the padded area and
    // the padding scrolls along with the content instead of staying fixed at the edges.
    Column(
        modifier = Modifier
            .background(
                color = BrandTheme.colors.neutral09,
            )
            .fillMaxSize()
            .then(
                if (isScrollable) {
                    // The scroll state is remembered only in this branch, so turning isScrollable
                    // off and on again starts back at the top.
                    Modifier
                        .verticalScroll(
                            state = rememberScrollState(),
                        )
                } else {
                    Modifier
                },
            )
            .padding(
                start = startPadding,
                top = topPadding,
                end = endPadding,
                bottom = bottomPadding,
            ),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}
