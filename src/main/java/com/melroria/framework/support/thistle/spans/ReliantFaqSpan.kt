/*
 * Clickable span that, on click, posts a request for the FAQ identified by faqId.
 */
package com.melroria.framework.support.thistle.spans

import android.content.Context
import android.view.View

import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.thistle.spans.LinkableSpan
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantFaqSpan(context: Context, private val faqId: String) : LinkableSpan(context) {
    override fun onClick(widget: View) {
        // When no activity can be resolved from the clicked view, the click throws rather than
        // posting.
        UIUtils.getActivity(widget)?.let { activity ->
            activity.eventBus.post(OnRequestFaqsEvent(activity, faqId))
        } ?: throw IllegalArgumentException("FAQ tag can only be used on BaseActivity")
    }
}
