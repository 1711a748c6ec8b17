/*
 * Wraps any composable content in a BrandContainer with all four corners set to 20 and an optional
 * click handler, and previews it under BrandTheme with placeholder text.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
fun OuterCard(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // A null onClick is passed through unchanged, so any click handling is left to BrandContainer.
    BrandContainer(
        borderCornerBottomStart = 20,
        borderCornerBottomEnd = 20,
        borderCornerTopStart = 20,
        borderCornerTopEnd = 20,
        onClick = onClick
    ) {
        content()
    }
}

@Preview
@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        OuterCard {
            Text(text = "Preview Content")
        }
    }
}
