/*
 * Click handler that opens PromosFaqActivity through the activity's event bus. It passes the
 * bundle that PromosFaqBundle.getBundle returns for "isProtectionPlan". With a null baseActivity
 * or eventBus the call is a no-op.
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle

internal class ProtectionPlanFaqClick(private val baseActivity: BaseActivity?): () -> Unit {
    override fun invoke() {
        baseActivity?.eventBus?.post(
            StartActivityEvent(
                baseActivity,
                PromosFaqActivity::class.java,
                PromosFaqBundle.getBundle("isProtectionPlan")
            )
        )
    }
}
