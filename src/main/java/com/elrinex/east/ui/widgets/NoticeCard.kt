/*
 * Wraps caller content in BrandContainer with a fixed inner padding of 20 on every side, passing
 * through only the top and bottom outer padding, which default to 0.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.runtime.Composable

import com.elrinex.east.ui.theme.widgets.BrandContainer

/**
 * Карточка уведомления с внутренними отступами 20 со всех сторон.
 */
@Composable
fun NoticeCard(
    topOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    content: @Composable () -> Unit
) = BrandContainer(
    topOuterPadding = topOuterPadding,
    bottomOuterPadding = bottomOuterPadding,
    startInnerPadding = 20,
    topInnerPadding = 20,
    endInnerPadding = 20,
    bottomInnerPadding = 20,
) {
    // The caller's slot is emitted unchanged inside the padded container.
    content()
}
