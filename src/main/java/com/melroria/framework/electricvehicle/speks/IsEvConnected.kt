/*
 * Reports whether an electric vehicle is linked by asking the EV feature's service. The candidate
 * record is ignored.
 */
package com.melroria.framework.electricvehicle.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import features.ev.EvFeature
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class IsEvConnected @Inject constructor(private val evFeature: EvFeature) :
    BaseSpek<ProfileAccountRecord?, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean {
        return visiting(visitor) {
            // runBlocking holds the calling thread until the suspend isLinked call returns, so
            // evaluate can stay synchronous.
            runBlocking { evFeature.service.isLinked() }
        }
    }
}
