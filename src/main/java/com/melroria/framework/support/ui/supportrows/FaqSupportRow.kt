/*
 * A support row whose tap only posts an OnRequestFaqsEvent carrying the activity, leaving the FAQ
 * screen itself to a subscriber.
 */
package com.melroria.framework.support.ui.supportrows

import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R

class FaqSupportRow : RowItem("faq", R.string.support_faqs_line_one) {

    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(OnRequestFaqsEvent(activity))
    }
}
