/*
 * Turns a tap on the active-plan card into a request to open the contact-us screen with the Vivint
 * bundle, posted on the activity's event bus.
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle

/** Posts a StartActivityEvent for the Vivint contact-us flow from the active-plan card. */
internal class VivintPlanCardActiveContactUsAction(private val baseActivity: BaseActivity?) : () -> Unit {
    override fun invoke() {
        // If the activity or its event bus is null, nothing is posted and the tap is ignored.
        baseActivity?.eventBus?.post(
            StartActivityEvent(baseActivity, PromosContactUsActivity::class.java, PromosContactUsBundle.vivintBundle),
        )
    }
}
