/*
 * Underlined clickable span whose click only runs the given callback, which does nothing by
 * default; color defaults to the theme's primary color.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.ThemeHelper

class UnderlineTextSpan(
    context: Context,
    private val onClick: () -> Unit = {},
    private val color: Int = ThemeHelper(context, "LinkableUnderlineSpan").colorPrimary
) : LinkableUnderlineSpan(
    context,
    color
) {
    override fun onClick(widget: View) {
        onClick.invoke()
    }
}
