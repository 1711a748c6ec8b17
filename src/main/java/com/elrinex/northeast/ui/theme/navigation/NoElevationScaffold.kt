/*
 * Provides a scaffold whose title can be a string resource id, a plain string or a composable. The
 * first two overloads only turn their title into the next form and pass every other argument on,
 * so all calls end in the composable-title version. That version builds a top app bar from the
 * title, an optional navigation icon and optional actions, and colors it with titleBackground. It
 * then hands the bar to BrandScaffold along with the content, the busy and scroll flags and the
 * same background color.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.LocalNavHostController

@Composable
fun NoElevationScaffold(
    @StringRes titleId: Int,
    titleBackground: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // Resolves the resource into text for the current configuration and then delegates. Every
    // argument is passed on explicitly, so the defaults of the inner overloads are never used from
    // here.
    NoElevationScaffold(
        title = stringResource(id = titleId),
        titleBackground = titleBackground,
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

@Composable
fun NoElevationScaffold(
    title: String,
    titleBackground: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // Wraps the string in Text with the brand header5 style, so every string or resource title
    // gets the same styling.
    NoElevationScaffold(
        title = {
            Text(
                text = title,
                style = BrandTheme.typography.header5,
            )
        },
        titleBackground = titleBackground,
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoElevationScaffold(
    title: @Composable () -> Unit,
    titleBackground: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // Read during composition so that the click lambda below can fall back to navigating up when
    // no handler is supplied.
    val navigationController = LocalNavHostController.current

    val topAppBar: @Composable () -> Unit = {
        Surface {
            TopAppBar(
                title = title,
                navigationIcon = {
                    if (headerIconType != BrandScaffoldHeaderIconType.None) {
                        // When a handler is given, invoke returns Unit, which is non-null, so the
                        // elvis operator never reaches navigateUp. Only a null handler falls
                        // through to navigation.
                        IconButton(
                            onClick = {
                                // Without a click handler the header icon navigates up
                                onHeaderIconClick?.invoke() ?: navigationController.navigateUp()
                            },
                            content = {
                                when (headerIconType) {
                                    // None is already filtered out by the enclosing check, so the
                                    // else branch leaves the button empty for any other header
                                    // type.
                                    BrandScaffoldHeaderIconType.Back -> {
                                        BackButton()
                                    }
                                    BrandScaffoldHeaderIconType.Close -> {
                                        CloseButton()
                                    }
                                    else -> {}
                                }
                            }
                        )
                    }
                },
                actions = {
                    topAppBarActions?.invoke()
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = titleBackground
                )
            )
        }
    }

    // titleBackground also becomes the scaffold background, so the bar and the page body share one
    // color. With the default, both use BrandTheme.colors.background.
    return BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = topAppBar,
        isBusy = isBusy,
        isScrollable = isScrollable,
        background = titleBackground,
        content = content
    )
}
