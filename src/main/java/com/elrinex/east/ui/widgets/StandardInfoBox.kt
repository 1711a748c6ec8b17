/*
 * Wraps BrandContainer as an info box with taller vertical padding than StandardCard, forwarding
 * outer padding, selection, optional click handler and content.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.widgets.BrandContainer

@Composable
fun StandardInfoBox(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The padding is 24 vertically and 20 horizontally. No border arguments are passed, so
    // BrandContainer's defaults apply.
    BrandContainer(
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        startInnerPadding = 20,
        topInnerPadding = 24,
        endInnerPadding = 20,
        bottomInnerPadding = 24,
        selected = selected,
        onClick = onClick,
        content = content,
    )
}
