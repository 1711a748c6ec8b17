/*
 * Builds the landing screen layout: a top app bar with the title in the brand header style,
 * optional actions and a neutral container colour, handed to BrandScaffold together with the
 * floating action button, optional banner, busy flag and content. The resource-id overload
 * resolves its string and delegates to the String overload, so both share one layout.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * Looks up titleId with stringResource during composition, then passes every other argument
 * through unchanged.
 */
@Composable
fun LandingScaffold(
    @StringRes titleId: Int,
    floatingActionButton: @Composable () -> Unit = { /* nothing */ },
    topAppBarActions: @Composable () -> Unit = { /* nothing */ },
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    content: @Composable () -> Unit
) {
    LandingScaffold(
        title = stringResource(titleId),
        floatingActionButton = floatingActionButton,
        topAppBarActions = topAppBarActions,
        banner = banner,
        isBusy = isBusy,
        content = content
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LandingScaffold(
    title: String,
    floatingActionButton: @Composable () -> Unit = { /* nothing */ },
    topAppBarActions: @Composable () -> Unit = { /* nothing */ },
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    content: @Composable () -> Unit
) {
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = {
            TopAppBar(
                title = {
                    Text(text = title, style = BrandTheme.typography.header1)
                },
                actions = { topAppBarActions() },
                colors = TopAppBarDefaults.mediumTopAppBarColors(
                    containerColor = BrandTheme.colors.neutral09,
                )
            )
        },
        banner = banner,
        isBusy = isBusy,
        content = content
    )
}

@Preview
@Composable
fun LandingScreenPreview() {
    BrandTheme {
        // An empty content lambda previews just the bar and its default-empty slots.
        LandingScaffold(titleId = R.string.ui_label_this_area) {}
    }
}
