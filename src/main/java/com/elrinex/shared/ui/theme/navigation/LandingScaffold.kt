/*
 * Lays out a landing screen by giving BrandScaffold a top app bar that shows a large title, the
 * caller's action slot and a transparent background, while the FAB, banner, busy flag and content
 * pass through unchanged. The string-resource overload only resolves its title and delegates to
 * the plain-string overload, so layout changes belong in the second function.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun LandingScaffold(
    @StringRes titleId: Int,
    floatingActionButton: (@Composable () -> Unit) = {},
    topAppBarActions: (@Composable () -> Unit) = {},
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // Resolving inside composition lets callers pass a resource id instead of an already localized
    // string.
    val title = stringResource(id = titleId)
    LandingScaffold(
        title = title,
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
    floatingActionButton: (@Composable () -> Unit) = {},
    topAppBarActions: (@Composable () -> Unit) = {},
    banner: (@Composable () -> Unit)? = null,
    isBusy: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // The unnamed true sits among named arguments, so it must keep this exact position in
    // BrandScaffold's parameter list or the call stops compiling.
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        style = BrandTheme.typography.header1
                    )
                },
                modifier = Modifier
                    .padding(top = 20.dp),
                actions = { topAppBarActions() },
                colors = TopAppBarDefaults.mediumTopAppBarColors(
                    containerColor = Color.Transparent
                )
            )
        },
        banner = banner,
        isBusy = isBusy,
        true,
        content = content
    )
}

@Composable
fun LandingScreenPreview() {
    BrandTheme {
        // The empty trailing lambda is the content slot, so the preview shows only the scaffold
        // and title bar.
        LandingScaffold(title = "Home") {

        }
    }
}
