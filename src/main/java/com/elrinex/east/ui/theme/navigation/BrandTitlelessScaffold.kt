/*
 * Gives screens without a title the same layout as BrandScaffold by supplying an empty top bar and
 * passing every other argument through unchanged, with the same Spacing.Pages defaults.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.elrinex.east.ui.theme.Spacing

@Composable
@Suppress("FunctionName")
fun BrandTitlelessScaffold(
  floatingActionButton: @Composable () -> Unit = {},
  isBusy: Boolean = false,
  isScrollable: Boolean = true,
  topPadding: Dp = Spacing.Pages.topPadding,
  bottomPadding: Dp = Spacing.Pages.bottomPadding,
  startPadding: Dp = Spacing.Pages.horizontalPadding,
  endPadding: Dp = Spacing.Pages.horizontalPadding,
  content: @Composable () -> Unit,
) {
  // Arguments are passed by name, so a reordering of BrandScaffold's parameters cannot mix them
  // up. A parameter added to BrandScaffold can only be set from here if it is also added to this
  // function.
  BrandScaffold(
    topBar = {},
    floatingActionButton = floatingActionButton,
    isBusy = isBusy,
    isScrollable = isScrollable,
    topPadding = topPadding,
    bottomPadding = bottomPadding,
    startPadding = startPadding,
    endPadding = endPadding,
    content = content,
  )
}
