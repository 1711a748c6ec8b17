/*
 * Treats a postpaid account as current when the sticky postpaid details event reports a balance of
 * exactly zero; without that event it answers false.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsCurrent @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded::class.java)
        // Exact double comparison: 0.0 matches, while 0.01 or -5.0 gives false; this check
        // compares the amount and does not read the isAccountCurrent flag.
        event != null && event.uiModel.currentBalanceAmount == 0.0
    }
}
