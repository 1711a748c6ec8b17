/*
 * Wraps caller-supplied content in a BrandContainer with 12 units of outer spacing above and
 * below, none at the sides, and 20 units of inner padding on every side. The optional click
 * handler is passed straight through to the container. A preview draws the card inside BrandTheme
 * with sample text.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

/**
 * onClick defaults to null and is forwarded unchanged, so BrandContainer alone decides how a
 * missing handler behaves.
 */
@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Fixed outer spacing above and below the card, uniform inner padding
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 12,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        content()
    }
}

@Preview
@Composable
fun BrandOuterCardPreview() {
    // The theme wrapper lets the preview render with the app's styling.
    BrandTheme {
        OuterCard {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Car Name")
                Text(
                    text = "Used to access charging stations",
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}
