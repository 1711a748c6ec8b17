/*
 * Wraps caller-supplied composable content in a BrandContainer drawn on the theme's neutral08
 * background and forwards an optional click handler to it; a preview shows one line of text inside
 * the card.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer

/**
 * Inner card container on a neutral background
 */
@Composable
fun InnerCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Outer padding is zero, so the parent layout sets all spacing around the card; inner padding
    // is 16 at start, end and bottom but only 12 at the top.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 0,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
        startInnerPadding = 16,
        topInnerPadding = 12,
        endInnerPadding = 16,
        bottomInnerPadding = 16,
        backgroundColor = BrandTheme.colors.neutral08,
        onClick = onClick
    ) {
        content()
    }
}

@Preview
@Composable
fun BrandInnerCardPreview() {
    BrandTheme {
        InnerCard {
            com.elrinex.shared.ui.theme.widgets.BrandText(
                text = "Inner Card Content",
                style = androidx.compose.ui.text.TextStyle(color = BrandTheme.colors.neutral01)
            )
        }
    }
}
