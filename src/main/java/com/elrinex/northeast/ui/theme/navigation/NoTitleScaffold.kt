/*
 * Provides a page layout with no top bar by forwarding every argument to BrandScaffold and passing
 * an empty lambda as topBar. Padding defaults come from Spacing.Pages, and the status bar color
 * defaults to the theme background.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing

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

	// ** Status bar color
	statusBarColor: Color = BrandTheme.colors.background,
	content: @Composable () -> Unit,
) {
	// Named arguments keep each value going to the right BrandScaffold parameter, whatever order
	// that function declares them in.
	BrandScaffold(
		floatingActionButton = floatingActionButton,
		topBar = {},
		banner = banner,
		isBusy = isBusy,
		isScrollable = isScrollable,
		topPadding = topPadding,
		bottomPadding = bottomPadding,
		startPadding = startPadding,
		endPadding = endPadding,
		statusBarColor = statusBarColor,
		content = content,
	)
}
