/*
 * Underlined link span, colored by default with the theme's darkOrange1, that on tap passes
 * phoneNumber to UIUtils.call on the activity found from the tapped view's context.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantPhoneSpan(
    context: Context,
    private val phoneNumber: String,
    private val color: Int = ThemeHelper(context, "LinkableUnderlineSpan").darkOrange1
) : LinkableUnderlineSpan(context, color) {
    override fun onClick(widget: View) {
        UIUtils.call(UIUtils.getActivity(widget.context), phoneNumber)
    }
}
