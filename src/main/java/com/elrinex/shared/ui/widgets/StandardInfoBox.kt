package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.widgets.BrandContainer

/**
 * Standard info box container with default design system defaults.
 *
 * Built on top of [BrandContainer] with:
 * - Padding: 20/24/20/24dp
 */
@Composable
fun StandardInfoBox(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // Horizontal inner padding is 24dp, wider than the 20dp vertical. Border color and width are
    // not passed, so BrandContainer's own defaults apply.
    BrandContainer(
        topInnerPadding = 20,
        endInnerPadding = 24,
        bottomInnerPadding = 20,
        startInnerPadding = 24,
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        onClick = onClick,
        selected = selected,
        content = content
    )
}
