/*
 * Event payload naming a BaseActivity and FeedbackTriggerType; closeParent and ignoreThreshold
 * default to false when callers leave them out.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

data class OnFeedbackPromptEvent(val activity: BaseActivity,
                                val promptType: FeedbackTriggerType,
                                 val closeParent: Boolean = false,
                                 val ignoreThreshold: Boolean = false) : Event()
