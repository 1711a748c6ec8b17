/*
 * Wraps caller content in a BrandContainer with no outer padding, 16/12/16/16 inner padding and
 * the theme's neutral08 background, and passes on an optional click handler. A private chain feeds
 * an empty content lambda into InnerCard and sets it on a red, padded Surface as the sample, while
 * the preview shows an empty card under BrandTheme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

private val innerCardContent: @Composable () -> Unit = {}

private val innerCard: @Composable () -> Unit = {
    InnerCard(content = innerCardContent)
}

// Sample inner card on a red, padded surface.
internal val innerCardSample: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.background(Color.Red).padding(20.dp),
        content = innerCard
    )
}

@Composable
fun InnerCard(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // Zero outer padding leaves spacing to the parent; the top inset is 12 while the other three
    // sides are 16.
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
        onClick = onClick,
    ) {
        content()
    }
}

@Preview
@Composable
fun BrandInnerCardPreview() {
    // Renders an empty card inside BrandTheme so the theme colours it reads are provided in the
    // preview.
    BrandTheme(content = {
        InnerCard {}
    })
}
