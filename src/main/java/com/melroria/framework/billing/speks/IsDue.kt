/*
 * Marks a postpaid account as due when the sticky postpaid details event says the account is not
 * current; with no event held it returns false rather than due.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsDue @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded::class.java)
        // Reads the isAccountCurrent flag instead of comparing the balance amount as IsCurrent
        // does, and negates it, so a missing event still yields false.
        event != null && !event.uiModel.isAccountCurrent
    }
}
