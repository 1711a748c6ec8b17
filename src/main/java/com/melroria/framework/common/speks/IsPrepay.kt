/*
 * A spek that reads the prepay flag of the candidate account record, and reports false when there
 * is no candidate.
 */
package com.melroria.framework.common.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import javax.inject.Inject

class IsPrepay @Inject constructor() : BaseSpek<ProfileAccountRecord, Boolean>() {

    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean {
        return visiting(visitor) {
            // A null candidate gives false rather than null, so it does not trigger a caller's
            // fallback default.
            return@visiting candidate?.isPrePay ?: false
        }
    }
}
