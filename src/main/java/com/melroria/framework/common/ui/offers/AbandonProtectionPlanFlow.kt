/*
 * Reports whether the sticky exit event on the activity's bus has exit set; a missing bus or event
 * gives false.
 */
package com.melroria.framework.common.ui.offers

import com.melroria.framework.common.events.OnExitProtectionPlanFLow
import com.melroria.framework.common.ui.base.BaseActivity

object AbandonProtectionPlanFlow {

    fun hasUserExitedProtectionPlan(baseActivity: BaseActivity): Boolean {
        return baseActivity.eventBus?.getStickyEvent(OnExitProtectionPlanFLow::class.java)?.exit == true
    }
}
