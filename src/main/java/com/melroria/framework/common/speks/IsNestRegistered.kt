/*
 * A spek that reports whether the injected user session is nest registered, whatever account
 * record it is evaluated against.
 */
package com.melroria.framework.common.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import javax.inject.Inject

class IsNestRegistered @Inject constructor(
    private val session: UserSession
) : BaseSpek<ProfileAccountRecord, Boolean>() {

    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean {
        return visiting(visitor) {
            // The candidate is ignored, so the answer reflects the session's state at the moment
            // of each evaluation.
            return@visiting session.isNestRegistered
        }
    }

}
