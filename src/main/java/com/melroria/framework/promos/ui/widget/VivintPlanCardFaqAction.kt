/*
 * Opens the FAQ flow from the plan card by posting a StartActivityEvent on the activity's event
 * bus, with a bundle that PromosFaqBundle builds from the key "isVivintPlan".
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle

/** Posts a StartActivityEvent for the Vivint FAQ flow. */
internal class VivintPlanCardFaqAction(private val baseActivity: BaseActivity?) : () -> Unit {
    override fun invoke() {
        // This is skipped when the activity or its event bus is null.
        baseActivity?.eventBus?.post(
            StartActivityEvent(baseActivity, PromosFaqActivity::class.java, PromosFaqBundle.getBundle("isVivintPlan")),
        )
    }
}
