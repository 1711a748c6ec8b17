/*
 * Mirrors HasFewDaysRemaining: it reads the same sticky prepaid details event and is true for
 * exactly the values that check rejects, so with an event present exactly one of the two holds.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class HasManyDaysRemaining @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded::class.java)
        // With no event posted, both speks return false; an estimate of 8 passes here, while 7
        // does not.
        event != null && event.details.estimatedAvailableUsage > 7
    }
}
