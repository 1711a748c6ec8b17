/*
 * Renders the landing scaffold inside the brand theme, with a fixed title and empty content.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun BrandLandingThemedScaffold() {
    BrandTheme {
        BrandLandingScaffold(
            title = "Title"
        ) {
        }
    }
}
