/*
 * Click handler that posts the same request as ProtectionPlanContactClick: a StartActivityEvent
 * for PromosContactUsActivity with protectionPlanBundle, sent on the activity's event bus. It is
 * skipped entirely when baseActivity or its eventBus is null.
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle

internal class ProtectionPlanSecondaryContactClick(private val baseActivity: BaseActivity?): () -> Unit {
    override fun invoke() {
        baseActivity?.eventBus?.post(
            StartActivityEvent(
                baseActivity,
                PromosContactUsActivity::class.java,
                PromosContactUsBundle.protectionPlanBundle
            )
        )
    }
}
