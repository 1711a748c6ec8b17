/*
 * Wraps any composable content in a BrandContainer with fixed inner and outer padding, and
 * forwards an optional click handler; a light/dark preview shows it under BrandTheme.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer

@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Sides get no outer padding but 12 inner, while top and bottom get 20 both outside and
    // inside; onClick is passed through unchanged, including the default null.
    BrandContainer(
        startOuterPadding = 0,
        startInnerPadding = 12,
        endOuterPadding = 0,
        endInnerPadding = 12,
        topInnerPadding = 20,
        bottomInnerPadding = 20,
        topOuterPadding = 20,
        bottomOuterPadding = 20,
        onClick = onClick,
    ) {
        content()
    }
}

@PreviewLightDark
@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        OuterCard {
            Column {
                Text("Card Title")
                Text("Card subtitle")
            }
        }
    }
}
