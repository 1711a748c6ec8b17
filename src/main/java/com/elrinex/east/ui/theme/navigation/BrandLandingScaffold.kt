/*
 * Builds the landing-screen layout on top of BrandScaffold. The overload that takes a resource id
 * turns the id into text and forwards everything to the String overload. That overload puts the
 * title in a TopAppBar styled with the brand header typography. It then passes the bar, floating
 * action button, busy flag and content to BrandScaffold.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.LocalNavHostController

/**
 * stringResource resolves the id during composition, so the title follows the current locale.
 * Every other argument passes through unchanged.
 */
@Composable
fun BrandLandingScaffold(
    titleId: Int,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: @Composable () -> Unit = {},
    isBusy: Boolean = false,
    content: @Composable () -> Unit
) = BrandLandingScaffold(
    title = stringResource(titleId),
    floatingActionButton = floatingActionButton,
    topAppBarActions = topAppBarActions,
    isBusy = isBusy,
    content = content
)

@Composable
fun BrandLandingScaffold(
    title: String,
    floatingActionButton: @Composable () -> Unit = {},
    topAppBarActions: @Composable () -> Unit = {},
    isBusy: Boolean = false,
    content: @Composable () -> Unit
) {
    // The bar has 20dp of top padding and a transparent container. The bare true is positional:
    // Kotlin accepts it after the named arguments only because each of those sits in its own
    // position, so it fills BrandScaffold's fourth parameter.
    BrandScaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        style = BrandTheme.typography.header1
                    )
                },
                modifier = Modifier.padding(top = 20.dp),
                actions = { topAppBarActions() },
                colors = TopAppBarDefaults.mediumTopAppBarColors(
                    containerColor = Color.Transparent
                )
            )
        },
        floatingActionButton = floatingActionButton,
        isBusy = isBusy,
        true,
        content = content
    )
}

@Preview(
    name = "Landing Screen Scaffold with BrandScaffold for Card Layout",
)
@Composable
fun LandingScreenPreview() {
    val navController = rememberNavController()
    CompositionLocalProvider(
        LocalNavHostController provides navController,
    ) {
    }
}
