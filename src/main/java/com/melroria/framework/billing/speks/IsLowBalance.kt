/*
 * Returns the low-balance flag carried by the sticky prepaid details event, so no threshold is
 * computed here, and treats a missing event as not low.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsLowBalance @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded::class.java)
        // A null event or null details collapse to false through ?:, so callers always get a plain
        // Boolean.
        event?.details?.lowBalanceScenario ?: false
    }
}
