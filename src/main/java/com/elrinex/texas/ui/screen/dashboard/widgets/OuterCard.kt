/*
 * Wraps caller content in a BrandContainer with fixed spacing and passes an optional click handler
 * through; a preview shows it in BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer

@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // A 12 top outer gap separates stacked cards with no side or bottom margin, and 20 pads every
    // inner side; when onClick is null it is still forwarded as null.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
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
    BrandTheme {
        // Only the trailing content lambda is given, so onClick keeps its null default.
        return@BrandTheme OuterCard {
            Text(text = "Inner brand content", color = BrandTheme.colors.neutral01)
        }
    }
}
