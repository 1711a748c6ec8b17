/*
 * Wraps a screen in a Material Scaffold with a top bar and optional floating action button, and
 * nests everything inside BusyIndicatorLayout driven by isBusy. An optional banner is composed
 * first, then MainScreenColumn, which gets the padding, scroll flag and background unchanged. The
 * status bar colour is set inside that column before the caller's content.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.utils.setStatusBarColor

@Composable
fun BrandScaffold(
    floatingActionButton: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit,
    banner: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    background: Color = BrandTheme.colors.neutral09,
    statusBarColor: Color = BrandTheme.colors.background,
    content: @Composable (ColumnScope.() -> Unit),
) {

    Scaffold(
        topBar = topBar,
        floatingActionButton = floatingActionButton,
    ) {
        BusyIndicatorLayout(isBusy) {
            banner?.let {
                // zIndex(1f) draws the banner above siblings at the default zIndex 0, so it sits
                // over the screen column when both share a parent.
                Column(
                    modifier = Modifier.zIndex(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    banner.invoke()
                }
            }

            MainScreenColumn(
                topPadding = topPadding,
                bottomPadding = bottomPadding,
                startPadding = startPadding,
                endPadding = endPadding,
                isScrollable = isScrollable,
                background = background
            ) {
                // Icons follow the system theme: isSystemInDarkTheme() true gives darkIcons =
                // false.
                setStatusBarColor(
                    color = statusBarColor,
                    darkIcons = !isSystemInDarkTheme()
                )

                // Runs with MainScreenColumn's ColumnScope as receiver, so Column-only modifiers
                // such as weight work here.
                content()
            }
        }
    }
}
