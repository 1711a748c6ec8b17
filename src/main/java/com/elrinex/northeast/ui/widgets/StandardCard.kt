/*
 * Wraps BrandContainer as a card with inner padding of 20 on all four sides, passing the caller's
 * outer padding, border colour and width, selection and click through unchanged; a null onClick is
 * handed on as it is.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
internal fun StandardCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    onClick: (() -> Unit)? = null,
    borderStrokeColor: Color = BrandTheme.colors.lightStrokeColor,
    borderWidth: Int = 1,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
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
        content = { content() },
    )
}
