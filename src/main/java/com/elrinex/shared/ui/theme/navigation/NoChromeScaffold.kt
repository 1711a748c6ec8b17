/*
 * Wraps BrandScaffold with an empty top bar and zero padding on all four sides, passing the
 * background, floating action button, busy flag, scroll flag and content through unchanged.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun NoChromeScaffold(
    background: Color = BrandTheme.colors.background,
    floatingActionButton: @Composable () -> Unit = {},
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
	content: @Composable ColumnScope.() -> Unit,
) {
    // All four paddings are fixed at 0.dp and none is a parameter, so callers cannot change them
    // through this function.
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = {},
        isBusy = isBusy,
        isScrollable = isScrollable,
        startPadding = 0.dp,
        endPadding = 0.dp,
        topPadding = 0.dp,
        bottomPadding = 0.dp,
        background = background,
        content = content
    )
}
