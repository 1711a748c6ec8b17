/*
 * Link span, styled by LinkableSpan, that runs the optional onClick callback on tap and then opens
 * UIUtils.openAuthenticatedWebview on the activity found from the tapped view's context.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantAuthenticatedLinkSpan (
    context: Context,
    private val url: String,
    private val cookieDomain: String,
    private val cookies: List<String>,
    private val closeCurrentActivity: Boolean,
    private val onClick: () -> Unit = {}
) : LinkableSpan(context) {
    override fun onClick(widget: View) {
        onClick.invoke()
        UIUtils.openAuthenticatedWebview(
            UIUtils.getActivity(widget.context),
            {
                it.url = url
                it.cookieDomain = cookieDomain
                it.cookies = cookies
            },
            closeCurrentActivity
        )
    }
}
