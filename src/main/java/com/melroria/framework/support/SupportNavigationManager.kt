/*
 * Turns support-related event bus requests into StartActivityEvent posts on the requesting
 * activity's own bus. Each post names the target activity and its map of extras.
 */
package com.melroria.framework.support

import com.melroria.framework.common.BaseNavigationManager
import com.melroria.framework.common.events.OnContactUsOpenEvent
import com.melroria.framework.common.events.OnFeedbackOpenEvent
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.support.ui.SupportActivity
import com.melroria.framework.support.ui.call.ContactUsActivity
import com.melroria.framework.support.ui.faqs.FaqActivity
import com.melroria.framework.support.ui.feedback.FeedbackActivity
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class SupportNavigationManager @Inject constructor() : BaseNavigationManager() {

    @Subscribe
    fun onEvent(event: OnFeedbackOpenEvent) {
        // The extras carry the prompt type's enum name and the source's display name rather than
        // the objects themselves.
        event.baseActivity.eventBus.post(StartActivityEvent(event.baseActivity,
                FeedbackActivity::class.java,
                mapOf("TRIGGER_TYPE_NAME" to event.promptType.name,
                        "SURVEY_SOURCE" to event.source.displayName)))
    }

    @Subscribe
    fun onEvent(event: OnRequestSupportEvent) {
        // The back-arrow flag is forwarded unchanged under the showBackArrow key.
        event.baseActivity.eventBus.post(StartActivityEvent(event.baseActivity,
                SupportActivity::class.java,
                mapOf("showBackArrow" to event.isShowBackArrow)))
    }

    /**
     * Priority 0 is the EventBus default, so this subscriber gets no ordering preference over
     * others.
     */
    @Subscribe(priority = 0)
    fun onEvent(event: OnRequestFaqsEvent) {
        // A null faqId becomes an empty string, so the FAQ_ID extra is always present.
        event.baseActivity.eventBus.post(StartActivityEvent(event.baseActivity,
                FaqActivity::class.java,
                mapOf("FAQ_ID" to (event.faqId ?: ""))))
    }

    @Subscribe
    fun onEvent(event: OnContactUsOpenEvent) {
        // Contact us opens with no extras; the cast gives the null argument the extras map type.
        event.baseActivity.eventBus.post(StartActivityEvent(event.baseActivity,
                ContactUsActivity::class.java,
                null as Map<String, Any?>?))
    }
}
