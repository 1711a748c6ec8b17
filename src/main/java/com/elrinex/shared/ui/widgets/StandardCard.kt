package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer

/**
 * Standard container card with default design system defaults.
 *
 * Built on top of [BrandContainer] with:
 * - Padding: 20/20/20/20dp
 * - Default design system border (lightStrokeColor, 1dp)
 */
@Composable
fun StandardCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    borderStrokeColor: Color = BrandTheme.colors.lightStrokeColor,
    borderWidth: Int = 1,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // Inner padding is fixed at 20dp on every side and callers cannot change it. Outer padding,
    // border, click handling and selection pass straight through, and the border defaults to the
    // theme's lightStrokeColor at 1dp.
    BrandContainer(
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        startInnerPadding = 20,
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        borderStrokeColor = borderStrokeColor,
        borderWidth = borderWidth,
        onClick = onClick,
        selected = selected,
        content = content
    )
}
