/*
 * A support row whose tap posts an OnFeedbackOpenEvent on the activity's event bus for a
 * subscriber to handle.
 */
package com.melroria.framework.support.ui.supportrows

import analytics.enums.SurveySource
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.events.OnFeedbackOpenEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R

class FeedbackSupportRow : RowItem("feedback", R.string.support_feedback_line_one) {

    override fun handleClick(activity: BaseActivity) {
        // The trigger type and survey source are fixed, so every feedback opened from this row is
        // reported as MANUAL and VisitorInitiated.
        activity.eventBus.post(
            OnFeedbackOpenEvent(
                activity,
                FeedbackTriggerType.MANUAL,
                SurveySource.VisitorInitiated
            )
        )
    }
}
