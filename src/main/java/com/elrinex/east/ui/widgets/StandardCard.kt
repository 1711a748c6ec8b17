/*
 * Wraps BrandContainer as a card with 20 inner padding on every side. It forwards the caller's
 * outer padding, border colour and width, selection state, optional click handler and column
 * content unchanged.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

@Composable
fun StandardCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    borderStrokeColor: Color = BrandTheme.colors.lightStrokeColor,
    borderWidth: Int = 1,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Callers cannot change the inner padding. A null onClick is passed through as is.
    BrandContainer(
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        borderStrokeColor = borderStrokeColor,
        borderWidth = borderWidth,
        selected = selected,
        onClick = onClick,
        content = content,
    )
}
