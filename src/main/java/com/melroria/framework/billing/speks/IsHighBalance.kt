/*
 * Flags a prepaid account whose balance in the sticky prepaid details event is at or above a fixed
 * threshold; a missing event gives false.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsHighBalance @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded::class.java)
        // Inclusive bound: a balance of 30.0 counts as high, while 29.99 does not.
        event != null && event.details.currentBalanceAmount >= 30.0
    }
}
