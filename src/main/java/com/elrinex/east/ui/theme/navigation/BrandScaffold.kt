/*
 * Wraps a screen's content in a Material Scaffold with the given top bar and floating action
 * button, then nests it in BusyIndicatorLayout and MainScreenColumn, which receive the busy flag,
 * scroll flag and four paddings. Padding defaults come from Spacing.Pages, with start and end
 * sharing the horizontal value.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.utils.setStatusBarColor

@Composable
@Suppress("FunctionName")
fun BrandScaffold(
  topBar: @Composable () -> Unit,
  floatingActionButton: @Composable () -> Unit = { },
  isBusy: Boolean = false,
  isScrollable: Boolean = true,
  topPadding: Dp = Spacing.Pages.topPadding,
  bottomPadding: Dp = Spacing.Pages.bottomPadding,
  startPadding: Dp = Spacing.Pages.horizontalPadding,
  endPadding: Dp = Spacing.Pages.horizontalPadding,
  content: @Composable () -> Unit,
) {
  Scaffold(
    topBar = topBar,
    floatingActionButton = floatingActionButton,
  ) {
    BusyIndicatorLayout(isBusy = isBusy) {
      MainScreenColumn(
        isScrollable = isScrollable,
        topPadding = topPadding,
        bottomPadding = bottomPadding,
        startPadding = startPadding,
        endPadding = endPadding,
      ) {
        // Called inside the column's content lambda, so it runs each time that lambda composes,
        // just before the caller's content.
        setStatusBarColor()
        content()
      }
    }
  }
}
