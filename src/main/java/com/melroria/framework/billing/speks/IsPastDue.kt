/*
 * Flags a postpaid account with an outstanding past-due amount, taken from the sticky postpaid
 * details event on the bus; with no event held it returns false.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsPastDue @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded::class.java)
        // Any positive amount counts, even 0.01, while exactly 0.0 or a negative value is not past
        // due.
        event != null && event.uiModel.pastDueAmount > 0.0
    }
}
