/*
 * Wraps BrandScaffold for edge-to-edge screens, forwarding background, busy state, scrolling and
 * the floating action button unchanged.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme

// BrandScaffold with an empty title and no padding around the content.
@Composable
fun NoChromeScaffold(
    background: Color = BrandTheme.colors.background,
    floatingActionButton: @Composable () -> Unit = {},
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // Passing 0.dp on all four sides leaves any spacing to the content itself, and the empty
    // topBar lambda emits nothing.
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = {},
        background = background,
        isBusy = isBusy,
        isScrollable = isScrollable,
        startPadding = 0.dp,
        endPadding = 0.dp,
        topPadding = 0.dp,
        bottomPadding = 0.dp,
        content = content
    )
}
