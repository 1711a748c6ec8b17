/*
 * Wraps BrandContainer as an info box with inner padding of 20 at the sides and 24 at top and
 * bottom, passing outer padding, border colour, selection and click through.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
internal fun StandardInfoBox(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
    borderStrokeColor: Color = BrandTheme.colors.lightStrokeColor,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Unlike StandardCard, no borderWidth is passed, so BrandContainer's own default width
    // applies.
    BrandContainer(
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        startInnerPadding = 20,
        topInnerPadding = 24,
        endInnerPadding = 20,
        bottomInnerPadding = 24,
        borderStrokeColor = borderStrokeColor,
        selected = selected,
        onClick = onClick,
        content = { content() },
    )
}
