/*
 * Builds a page body as a full-size Column with the brand background and page spacing defaults,
 * optionally scrolling vertically. Every parameter has a default, so callers only pass `content`
 * and override what differs. The modifier chain order decides what scrolls and what stays fixed.
 */
package com.elrinex.northeast.ui.theme.navigation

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing

/**
 * When scrolling is on, the Column is measured with unbounded height, so Center or Bottom
 * arrangements have no spare space to distribute; spacedBy still separates children.
 */
@Composable
fun MainScreenColumn(
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    isScrollable: Boolean = true,
    background: Color = BrandTheme.colors.neutral09,
    content: @Composable ColumnScope.() -> Unit
) {
    // Background and fillMaxSize come before the scroll, so the color fills the viewport; padding
    // comes after, so it scrolls with the content instead of staying pinned.
    Column(
        modifier = Modifier
            .background(background)
            .fillMaxSize()
            .then(if (isScrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
            .padding(
                start = startPadding,
                top = topPadding,
                end = endPadding,
                bottom = bottomPadding
            ),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}
