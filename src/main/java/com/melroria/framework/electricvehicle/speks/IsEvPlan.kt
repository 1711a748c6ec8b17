/*
 * Reports whether the user is on an EV plan. The injected region picks where the answer comes
 * from, and the candidate record is never read.
 */
package com.melroria.framework.electricvehicle.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.electricvehicle.alerts.EvPlanAlert
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class IsEvPlan @Inject constructor(
    private val accountServicesManager: AccountServicesManager,
    private val userSession: UserSession,
    private val region: Region
) : BaseSpek<ProfileAccountRecord?, Boolean>() {
    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean {
        return visiting(visitor) {
            // With no else branch, this when must cover every Region value, so adding a region
            // requires adding a branch here.
            when (region) {
                // In TX, any stored EvPlanAlert means the user is on the plan. A null lookup gives
                // false.
                Region.TX -> accountServicesManager.getAlertByType(EvPlanAlert::class.java) != null
                // In NE, the profile record is loaded through a blocking suspend call, and its
                // isEvPlan flag is the result.
                Region.NE -> (runBlocking { userSession.getProfileAccountRecord() }).isEvPlan
            }
        }
    }
}
