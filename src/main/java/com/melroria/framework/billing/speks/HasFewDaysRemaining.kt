/*
 * Decides whether a prepaid account is nearly out of estimated usage by reading the sticky prepaid
 * details event the event bus holds, so it can only be true once such an event has been posted.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class HasFewDaysRemaining @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?) = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded::class.java)
        // Inclusive bound: an estimate of 7 gives true and 8 gives false; with no event the &&
        // short-circuits to false before details is read.
        event != null && event.details.estimatedAvailableUsage <= 7
    }
}
