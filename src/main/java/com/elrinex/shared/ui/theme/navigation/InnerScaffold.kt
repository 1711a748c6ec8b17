/*
 * Builds a screen frame whose top bar has a shadow, and passes the rest of the layout to
 * BrandScaffold. Three InnerScaffold overloads form a chain. A string resource id becomes text.
 * Text becomes a Text composable styled header5. The composable-title version then assembles the
 * bar. When no handler is given, a header icon click falls back to navigateUp on the controller
 * read from localNavHostController, and that local is read on every composition.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.localNavHostController

/**
 * Resolves titleId with stringResource during composition and forwards every other argument
 * unchanged to the String overload.
 */
@Composable
fun InnerScaffold(
    @StringRes titleId: Int,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = {},
    topAppBarActions: (@Composable () -> Unit)? = null,
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable (ColumnScope.() -> Unit)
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
        content = content
    )
}

/**
 * Wraps the plain title in a Text with the brand header5 style. Callers that need another title
 * layout can use the composable-title overload instead.
 */
@Composable
fun InnerScaffold(
    title: String,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = {},
    topAppBarActions: (@Composable () -> Unit)? = null,
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable (ColumnScope.() -> Unit)
) {
    InnerScaffold(
        title = {
            Text(
                text = title,
                style = BrandTheme.typography.header5
            )
        },
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

/**
 * Builds the top bar and passes the remaining parameters straight through to BrandScaffold. A null
 * floatingActionButton is replaced by an empty composable, so BrandScaffold always gets a non-null
 * slot. The default here is already an empty lambda rather than null.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("LongParameterList")
@Composable
fun InnerScaffold(
    title: @Composable (() -> Unit),
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = {},
    topAppBarActions: (@Composable () -> Unit)? = null,
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable (ColumnScope.() -> Unit)
) {
    // Read on every composition, whether or not a custom click handler is given, because the
    // fallback lambda below captures it.
    val navHostController = localNavHostController.current
    // Without a custom handler the header icon navigates up
    val actualOnHeaderIconClick: () -> Unit = onHeaderIconClick ?: {
        navHostController.navigateUp()
    }
    BrandScaffold(
        floatingActionButton = floatingActionButton ?: {},
        topBar = {
            Surface(shadowElevation = 3.dp) {
                TopAppBar(
                    title = title,
                    navigationIcon = if (headerIconType == BrandScaffoldHeaderIconType.None) {
                        {}
                    } else {
                        {
                            IconButton(onClick = actualOnHeaderIconClick) {
                                // None never reaches this point because of the check above. Any
                                // value other than Close or Back falls to the else branch and
                                // leaves the button without an icon.
                                when (headerIconType) {
                                    BrandScaffoldHeaderIconType.Close -> CloseButton()
                                    BrandScaffoldHeaderIconType.Back -> BackButton()
                                    else -> Unit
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
        },
        banner = banner,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

/**
 * Previews the Back icon with a no-op handler, so a click never touches the navigation controller.
 */
@Preview
@Composable
fun BackButtonPreview() {
    BrandTheme {
        InnerScaffold(
            title = "Hoverboard #GalaxyGoals",
            headerIconType = BrandScaffoldHeaderIconType.Back,
            onHeaderIconClick = {},
            content = {
                Text(
                    text = "This Scaffold should withstand the test of time, maybe even as long as" +
                        "The previous Scaffold."
                )
            }
        )
    }
}

/**
 * Same setup as the Back preview but with the Close icon, so the two header icons can be compared
 * side by side.
 */
@Preview
@Composable
fun CloseButtonPreview() {
    BrandTheme {
        InnerScaffold(
            title = "Hoverboard #GalaxyGoals",
            headerIconType = BrandScaffoldHeaderIconType.Close,
            onHeaderIconClick = {},
            content = {
                Text(
                    text = "This Scaffold should withstand the test of time, maybe even as long as" +
                        "The previous Scaffold."
                )
            }
        )
    }
}

/**
 * Relies on every default: the header shows Back, and since no handler is passed, a click calls
 * navigateUp on the controller from localNavHostController.
 */
@Preview
@Composable
fun TitleOnlyPreview() {
    BrandTheme {
        InnerScaffold(
            title = "Hoverboard #GalaxyGoals",
            content = {
                Text(
                    text = "This Scaffold should withstand the test of time, maybe even as long as" +
                        "The previous Scaffold."
                )
            }
        )
    }
}
