/*
 * Clickable link span that first runs the caller's callback, then opens url: a link ending in
 * ".pdf" is shown in an in-app popup with content passed along, and any other link opens in a
 * Chrome tab.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantUrlSpan(
    context: Context,
    private val url: String,
    private val onClick: () -> Unit = {},
    private val color: Int = ThemeHelper(context, "LinkableSpan").darkOrange1,
    private val content: String = ""
) : LinkableSpan(
    context,
    color
) {
    override fun onClick(widget: View) {
        onClick.invoke()
        // The match is case-sensitive, so a link ending in ".PDF" goes to a Chrome tab instead.
        if (url.endsWith(".pdf")) FileUtil.instance
            .showPdfInPopup(UIUtils.getActivity(widget), content, url)
        else UIUtils.openChromeTab(UIUtils.getActivity(widget.context), url)
    }
}
