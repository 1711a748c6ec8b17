/*
 * Wraps a page in a Material Scaffold that holds the top bar and floating action button, and puts
 * a busy indicator layout around the body. Inside that layout, an optional banner sits above a
 * padded, optionally scrollable column that holds the page content. Paddings and colours default
 * to the app's spacing and theme values, and the status bar colour is set each time the column's
 * content composes.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.shared.ui.utils.setStatusBarColor

@Composable
fun BrandScaffold(
    floatingActionButton: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit,
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    background: Color = BrandTheme.colors.neutral09,
    statusBarColor: Color = BrandTheme.colors.background,
    content: @Composable () -> Unit
) {
    Scaffold(
        topBar = topBar,
        floatingActionButton = floatingActionButton,
        content = {
            BusyIndicatorLayout(isBusy = isBusy) {
                // The banner is drawn above the page content
                banner?.let {
                    // zIndex 1 orders this Column ahead of its sibling column, which keeps the
                    // default of 0, but only within the same parent.
                    Column(
                        modifier = Modifier
                            .zIndex(1f)
                    ) {
                        banner()
                    }
                }

                // The second argument to setStatusBarColor is true in light system theme and false
                // in dark theme.
                MainScreenColumn(
                    topPadding = topPadding,
                    bottomPadding = bottomPadding,
                    startPadding = startPadding,
                    endPadding = endPadding,
                    isScrollable = isScrollable,
                    background = background,
                    content = {
                        setStatusBarColor(statusBarColor, !isSystemInDarkTheme())
                        content.invoke()
                    }
                )
            }
        }
    )
}
