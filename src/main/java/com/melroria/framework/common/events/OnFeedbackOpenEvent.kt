/*
 * Event payload pairing a BaseActivity with a FeedbackTriggerType and SurveySource; as a data
 * class, equal payloads compare equal.
 */
package com.melroria.framework.common.events

import analytics.enums.SurveySource
import com.melroria.framework.common.ui.base.BaseActivity

data class OnFeedbackOpenEvent(val baseActivity:BaseActivity,
                               val promptType: FeedbackTriggerType,
                               val source: SurveySource) : Event()
