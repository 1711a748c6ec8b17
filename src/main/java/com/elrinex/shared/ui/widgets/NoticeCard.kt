/*
 * Wraps composable content in a BrandContainer with a fixed inner padding of 20 on every side;
 * only the outer top and bottom padding can be set, and both default to 0.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.runtime.Composable

import com.elrinex.shared.ui.theme.widgets.BrandContainer

@Composable
fun NoticeCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    content: @Composable () -> Unit
) {
    BrandContainer(
        topOuterPadding = topOuterPadding,
        bottomOuterPadding = bottomOuterPadding,
        topInnerPadding = 20,
        bottomInnerPadding = 20,
        startInnerPadding = 20,
        endInnerPadding = 20
    ) {
        content()
    }
}
