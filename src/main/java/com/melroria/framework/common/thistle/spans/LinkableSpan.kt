/*
 * Base for clickable spans drawn without underline, in the given color (the theme's primary color
 * by default) and the inter_medium font, so subclasses supply only the click action.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.melroria.framework.common.R
import com.melroria.framework.common.helpers.ThemeHelper

abstract class LinkableSpan(
    private val context: Context,
    private val color: Int =ThemeHelper(context,"LinkableSpan").colorPrimary,
    ) : ClickableSpan() {
    abstract override fun onClick(widget: View)

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = color
        // The font is looked up from the context again on every draw pass.
        ds.typeface = ResourcesCompat.getFont(context, R.font.inter_medium)
    }
}
