/*
 * Builds an inner-screen layout on top of BrandScaffold: a shadowed top app bar with an optional
 * back or close icon, optional action slot and a divider, above the caller's content. Three
 * overloads form a chain (string resource id to text to composable title), and only the last one
 * builds any UI. The header icon's click defaults to navigating up with the controller from
 * LocalNavHostController. The previews render one screen per header icon type.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.LocalNavHostController
import com.elrinex.northeast.ui.theme.widgets.Body1
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.widgets.LargeDivider

/**
 * Resolves titleId with stringResource during composition, then hands every other argument through
 * unchanged, so its defaults match the other overloads.
 */
@Composable
fun InnerScaffold(
    @StringRes titleId: Int,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable (() -> Unit)? = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    banner: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit,
) {
    InnerScaffold(
        title = stringResource(titleId),
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content,
    )
}

/**
 * Wraps the plain text in Header5 so that text titles share one typography style, then delegates
 * to the composable-title overload.
 */
@Composable
fun InnerScaffold(
    title: String,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable (() -> Unit)? = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    banner: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit,
) {
    InnerScaffold(
        title = {
            Header5(
                text = title,
            )
        },
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content,
    )
}

/**
 * A null floatingActionButton becomes an empty lambda for BrandScaffold, and a null
 * topAppBarActions renders nothing in the actions slot; isBusy, isScrollable and banner pass
 * through as given.
 */
@ExperimentalMaterial3Api
@Composable
fun InnerScaffold(
    title: @Composable () -> Unit,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable (() -> Unit)? = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    banner: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The composition local can only be read in composable scope, so the controller is read here
    // and captured by the plain onClick lambda, even when a custom handler makes it unused.
    val navController = LocalNavHostController.current
    // Without an explicit handler the header icon navigates up.
    val onClick: () -> Unit = onHeaderIconClick ?: { navController.navigateUp() }
    // Both the scaffold background and the app bar container use neutral00, so the bar blends with
    // the page and is set apart only by the shadow and divider.
    BrandScaffold(
        floatingActionButton = floatingActionButton ?: {},
        topBar = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The Surface gives the bar a 3dp shadow, which the default TopAppBar does not
                // draw.
                Surface(
                    shadowElevation = 3.dp,
                ) {
                    // With None the navigation slot is an empty lambda, so no IconButton and no
                    // touch target is created; onClick is then never wired to anything.
                    TopAppBar(
                        title = { title() },
                        navigationIcon = if (headerIconType == BrandScaffoldHeaderIconType.None) {
                            {}
                        } else {
                            {
                                IconButton(
                                    onClick = onClick,
                                ) {
                                    // Any icon type other than Back or Close that gets past the
                                    // None check still yields a clickable button, but with no icon
                                    // drawn.
                                    when (headerIconType) {
                                        BrandScaffoldHeaderIconType.Back -> BackButton()
                                        BrandScaffoldHeaderIconType.Close -> CloseButton()
                                        else -> {}
                                    }
                                }
                            }
                        },
                        actions = {
                            topAppBarActions?.invoke()
                        },
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = BrandTheme.colors.neutral00
                        )
                    )
                }
                // The divider sits inside the topBar column, so it stays fixed with the bar
                // instead of scrolling with the content.
                LargeDivider()
            }
        },
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        background = BrandTheme.colors.neutral00,
        content = content
    )
}

@Preview
@Composable
fun BackButtonPreview() = BrandTheme {
    // The empty title keeps the preview focused on the back icon.
    InnerScaffold(
        title = "",
        headerIconType = BrandScaffoldHeaderIconType.Back,
        content = { Body1("Hello World") },
    )
}

@Preview
@Composable
fun CloseButtonPreview() = BrandTheme {
    // The same empty-title setup is used here to show the close icon.
    InnerScaffold(
        title = "",
        headerIconType = BrandScaffoldHeaderIconType.Close,
        content = { Body1("Hello World") },
    )
}

@Preview
@Composable
fun TitleOnlyPreview() = BrandTheme {
    // None drops the navigation icon, so only the title text is shown.
    InnerScaffold(
        title = "Your Plan",
        headerIconType = BrandScaffoldHeaderIconType.None,
        content = { Body1("Hello World") },
    )
}
