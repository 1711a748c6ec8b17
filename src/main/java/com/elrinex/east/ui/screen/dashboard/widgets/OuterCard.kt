/*
 * Wraps caller content in a BrandContainer with 20 rounded corners on every side, 12 top and
 * bottom inner padding and no horizontal inner padding, and passes on an optional click handler.
 * The sample stacks five TableRows inside the card on a white, padded Surface.
 * BrandOuterCardPreview shows an empty card inside a Column on the theme's neutral02 background.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.widgets.TableRow
import androidx.compose.foundation.layout.Column
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

/**
 * Only the last row passes showDivider = false, so no divider is drawn for the final row.
 */
private val outerCardRows: @Composable () -> Unit = {
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!", showDivider = false)
}

private val outerCard: @Composable () -> Unit = {
    OuterCard(content = outerCardRows)
}

// Sample outer card on a white, padded surface.
internal val outerCardSample: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.background(Color.White).padding(20.dp),
        content = outerCard
    )
}

@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Zero horizontal inner padding lets full-width content such as table rows reach the card's
    // sides; outer padding and background are not passed here.
    BrandContainer(
        startInnerPadding = 0,
        topInnerPadding = 12,
        endInnerPadding = 0,
        bottomInnerPadding = 12,
        borderCornerTopStart = 20,
        borderCornerTopEnd = 20,
        borderCornerBottomStart = 20,
        borderCornerBottomEnd = 20,
        onClick = onClick,
    ) {
        content()
    }
}

@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        Column(
            modifier = Modifier.background(
                color = BrandTheme.colors.neutral02,
            )
        ) {
            OuterCard { }
        }
    }
}
