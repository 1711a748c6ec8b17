/*
 * A rule for showing an EV "new" label that returns false for every candidate, including null.
 */
package com.melroria.framework.electricvehicle.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import features.ev.EvFeature
import javax.inject.Inject

class ShowEvNewLabel @Inject constructor(
    private val evFeature: EvFeature,
    ) : BaseSpek<ProfileAccountRecord?, Boolean>() {
    /**
     * The candidate may be null because this rule never reads it.
     */
    override fun evaluate(
        visitor: SpekVisitor,
        candidate: ProfileAccountRecord?
    ): Boolean {
        return visiting(visitor) {
            false
        }
    }
}
