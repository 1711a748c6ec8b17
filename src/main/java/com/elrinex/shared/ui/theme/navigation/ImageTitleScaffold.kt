package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elrinex.shared.ui.theme.Spacing

/**
 * A page whose background slot is drawn first, under a title slot and the page column. An optional
 * back button sits above the title; isLoading covers the page with the busy indicator.
 */
@Composable
fun ImageTitleScaffold(
    background: @Composable () -> Unit = ComposableSingletonsImageTitleScaffoldKt.emptyBackground,
    title: @Composable () -> Unit = ComposableSingletonsImageTitleScaffoldKt.emptyTitle,
    isLoading: Boolean = false,
    showBackButton: Boolean = false,
    // Off unless asked for: the login page scrolls its own column, which a scrolling page can't hold.
    scrollable: Boolean = false,
    horizontalPadding: Dp = Spacing.Pages.horizontalPadding,
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    content: @Composable ColumnScope.() -> Unit = ComposableSingletonsImageTitleScaffoldKt.emptyContent,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        background()
        BusyIndicatorLayout(isBusy = isLoading) {
            Column {
                if (showBackButton) BackButton()
                title()
                MainScreenColumn(
                    topPadding = topPadding,
                    bottomPadding = bottomPadding,
                    startPadding = horizontalPadding,
                    endPadding = horizontalPadding,
                    isScrollable = scrollable,
                    background = Color.Transparent,
                    content = content
                )
            }
        }
    }
}
