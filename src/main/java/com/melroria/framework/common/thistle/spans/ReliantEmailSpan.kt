/*
 * Link span that, on tap, passes emailAddress and two empty strings to UIUtils.email on the
 * activity found from the tapped view's context.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantEmailSpan(context: Context, private val emailAddress: String) : LinkableSpan(context) {
    override fun onClick(widget: View) {
        UIUtils.email(UIUtils.getActivity(widget.context), emailAddress, "", "")
    }
}
