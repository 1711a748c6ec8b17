/*
 * Shows a page scaffold with no title bar by delegating to BrandScaffold with an empty topBar and
 * passing every other argument through unchanged. Padding defaults come from Spacing.Pages.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.unit.Dp
import com.elrinex.shared.ui.theme.Spacing

// Composable slots that render nothing
val noTitleScaffoldEmptySlot1 = @Composable {
}

val noTitleScaffoldEmptySlot2 = @Composable {
}

/**
 * Start and end padding both default to the same horizontal Spacing value, and banner defaults to
 * null, which is forwarded as given.
 */
@Composable
fun NoTitleScaffold(
    floatingActionButton: @Composable () -> Unit = {},
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    content: @Composable ColumnScope.() -> Unit
) {
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = { },
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        topPadding = topPadding,
        bottomPadding = bottomPadding,
        startPadding = startPadding,
        endPadding = endPadding,
        content = content
    )
}
