/*
 * Returns the candidate record's new-customer flag, with the result depending only on the record
 * passed in.
 */
package com.melroria.framework.billing.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject

class IsNewCustomer @Inject constructor(
    private val eventBus: EventBus
) : BaseSpek<ProfileAccountRecord, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean = visiting(visitor) {
        // A null candidate yields false here, whereas IsInactiveCustomer throws on a null
        // candidate.
        candidate?.isNew ?: false
    }
}
