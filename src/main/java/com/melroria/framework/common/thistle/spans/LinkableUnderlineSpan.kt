/*
 * Base for clickable spans drawn underlined in the given color (the theme's primary color by
 * default). Unlike LinkableSpan, it keeps the paint's existing typeface, and subclasses supply
 * only the click action.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.melroria.framework.common.helpers.ThemeHelper

abstract class LinkableUnderlineSpan(
    private val context: Context,
    private val color: Int =ThemeHelper(context,"LinkableUnderlineSpan").colorPrimary,
    ) : ClickableSpan() {
    abstract override fun onClick(widget: View)

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
        ds.color = color
    }
}
