/*
 * Underlined link span that, when tapped, first runs the optional onClick callback and then opens
 * url through UIUtils.openChromeTab on the activity found from the tapped view's context.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.utils.UIUtils

class DeUrlUnderscoreSpan(
    context: Context,
    private val url: String,
    private val onClick: () -> Unit = {},
    private val color: Int =ThemeHelper(context,"LinkableUnderlineSpan").colorPrimary,
) : LinkableUnderlineSpan(context,color) {
    override fun onClick(widget: View) {
        onClick.invoke()
        UIUtils.openChromeTab(UIUtils.getActivity(widget.context), url)
    }
}
