/*
 * Wraps any composable content in a BrandContainer with a fixed inner padding of 20 on every side,
 * letting callers set only the outer top and bottom spacing, both 0 by default.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
fun NoticeCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    content: @Composable () -> Unit,
) {
    BrandContainer(
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20
    ) {
        content()
    }
}
