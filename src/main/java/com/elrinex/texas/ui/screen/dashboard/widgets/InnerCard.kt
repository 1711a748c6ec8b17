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
    // Outer padding is zero so the card sits flush in its parent. Spacing lives inside instead:
    // 16dp on the sides and bottom, 12dp on top. Zero elevation keeps it flat.
    BrandContainer(
        startInnerPadding = 0,
        topInnerPadding = 0,
        endInnerPadding = 0,
        bottomInnerPadding = 0,
        contentPaddingStart = 16.dp,
        contentPaddingTop = 12.dp,
        contentPaddingEnd = 16.dp,
        contentPaddingBottom = 16.dp,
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
            com.elrinex.shared.ui.theme.widgets.BrandText.Text16Regular(
                text = "Inner Card Content",
                color = BrandTheme.colors.neutral01
            )
        }
    }
}
