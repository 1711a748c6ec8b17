/*
 * Link span that, on tap, shows the PDF at url in a popup titled dialogTitle through FileUtil's
 * shared instance, passing the tapped view along.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.FileUtil

class ReliantPdfPopupSpan(context: Context, private val url: String, private val dialogTitle: String) :
    LinkableSpan(context) {
    override fun onClick(widget: View) {
        FileUtil.instance.showPdfInPopup(
            widget,
            dialogTitle,
            url
        )
    }

}
