/*
 * Returns the disconnection flag from the sticky prepaid details event, treating a missing event
 * as not critical so the spek still yields a Boolean.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsCriticalBalance @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        val event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded::class.java)
        // The ?. chain produces null when the event or its details are null, and ?: maps that null
        // to false, so evaluate never returns null.
        event?.details?.disconnectionScenario ?: false
    }
}
