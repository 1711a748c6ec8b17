package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

@Composable
fun InnerCard(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // Zero outer padding and elevation keep this card flush inside its parent; inner padding is
    // 16dp on every side except 12dp at the top.
    BrandContainer(
        outerPaddingStart = 0.dp,
        outerPaddingTop = 0.dp,
        outerPaddingEnd = 0.dp,
        outerPaddingBottom = 0.dp,
        innerPaddingStart = 16.dp,
        innerPaddingTop = 12.dp,
        innerPaddingEnd = 16.dp,
        innerPaddingBottom = 16.dp,
        elevation = 0.dp,
        backgroundColor = BrandTheme.colors.neutral08,
        onClick = onClick,
    ) {
        content()
    }
}

@Preview
@Composable
fun BrandInnerCardPreview() {
    BrandTheme(content = {
        InnerCard {}
    })
}
