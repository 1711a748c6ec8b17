package com.elrinex.east.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.localNavHostController
import com.elrinex.east.ui.theme.widgets.Paragraph

/**
 * This is the scaffold comprising a title and an optional back or close button
 * Please avoid using Jetpack Compose scaffold directly, always use our scaffolds
 *
 * ----- USAGE -----
 * IMPORTANT:
 *      Please note:
 *      - the content is always wrote in 'content' block MUST be aligned centrally horizontally
 *      - IMPORTANT:  in case of anchored bottom buttons or drives, use 'floatingActionButton' parameter. But please note:
 *          - buttons here are always 100% width horizontally
 *          - drivers here are always vertical, with 100% width
 *      - designs with more specific UX needs might not match with this scaffold. Please ask directly Design or TA, or advise in any of these cases
 * -----------------
 */
@Composable
fun BrandInnerScaffold(
    @StringRes titleId: Int,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // This resolves the string resource and delegates, so all behaviour lives in the String
    // overload.
    BrandInnerScaffold(
        title = stringResource(titleId),
        headerIconType = headerIconType,
        onHeaderIconClick = onHeaderIconClick,
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

/**
 * This is the scaffold comprising a title and an optional back or close button
 * Please avoid using Jetpack Compose scaffold directly, always use our scaffolds
 *
 * ----- USAGE -----
 * IMPORTANT:
 *      Please note:
 *      - the content is always wrote in 'content' block MUST be aligned centrally horizontally
 *      - IMPORTANT:  in case of anchored bottom buttons or drives, use 'floatingActionButton' parameter. But please note:
 *          - buttons here are always 100% width horizontally
 *          - drivers here are always vertical, with 100% width
 *      - designs with more specific UX needs might not match with this scaffold. Please ask directly Design or TA, or advise in any of these cases
 * -----------------
 */
@Composable
fun BrandInnerScaffold(
    title: String,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // This is read even when onHeaderIconClick is supplied, so a controller must be provided for
    // every use. The previews below provide one through CompositionLocalProvider for this reason.
    val navController = localNavHostController.current

    // With no callback, the header icon pops the back stack through navigateUp. A supplied
    // callback replaces that completely, so it must do any navigation itself, and Close behaves
    // the same as Back unless one is given.
    val onClickAction: () -> Unit = onHeaderIconClick ?: { navController.navigateUp() }

    // the title and the back button
    val topBar: @Composable () -> Unit = {
        Surface(shadowElevation = 3.dp) {
            // The Surface around the bar supplies the 3dp shadow that separates it from the
            // content, and the bar itself sets only its container color.
            TopAppBar(
                title = {
                    Text(text = title, style = BrandTheme.typography.header5)
                },
                navigationIcon = if (headerIconType == BrandScaffoldHeaderIconType.None) {
                    {}
                } else {
                    {
                        // Back and Close share the same click action, and only the drawn icon
                        // differs.
                        IconButton(onClick = onClickAction) {
                            // None never reaches here, because it gets an empty navigationIcon
                            // slot above. The else branch only keeps the when complete and draws
                            // nothing.
                            when (headerIconType) {
                                BrandScaffoldHeaderIconType.Back -> BackButton()
                                BrandScaffoldHeaderIconType.Close -> CloseButton()
                                else -> { }
                            }
                        }
                    }
                },
                actions = { topAppBarActions?.invoke() },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = BrandTheme.colors.neutral00
                )
            )
        }
    }

    // the scaffold after all set up
    BrandScaffold(
        topBar = topBar,
        floatingActionButton = floatingActionButton,
        isBusy = isBusy,
        isScrollable = isScrollable,
        content = content
    )
}

/**
 * This preview uses the default Back icon with the navigateUp fallback.
 */
@Preview
@Composable
fun BackButtonPreview() = CompositionLocalProvider(localNavHostController provides rememberNavController()) {
    val backText = "Back Button"
    BrandInnerScaffold(title = backText) {
        Paragraph(text = backText)
    }
}

@Preview
@Composable
fun CloseButtonPreview() = CompositionLocalProvider(localNavHostController provides rememberNavController()) {
    val closeText = "Close Button"
    BrandInnerScaffold(
        title = closeText,
        headerIconType = BrandScaffoldHeaderIconType.Close
    ) {
        Paragraph(text = closeText)
    }
}

/**
 * With None the bar shows only the title, and onHeaderIconClick is never invoked.
 */
@Preview
@Composable
fun TitleOnlyPreview() = CompositionLocalProvider(localNavHostController provides rememberNavController()) {
    val titleOnlyText = "Title Only"
    BrandInnerScaffold(
        title = titleOnlyText,
        headerIconType = BrandScaffoldHeaderIconType.None
    ) {
        Paragraph(text = titleOnlyText)
    }
}
