/*
 * Click handler for a submitted claim. Invoking it posts a StartActivityEvent on the activity's
 * event bus that opens PromosContactUsActivity with the submit-a-claim bundle. Nothing is posted
 * when baseActivity or its eventBus is null.
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle

internal class ProtectionPlanClaimClick(private val baseActivity: BaseActivity?): () -> Unit {
    override fun invoke() {
        baseActivity?.eventBus?.post(
            StartActivityEvent(
                baseActivity,
                PromosContactUsActivity::class.java,
                PromosContactUsBundle.submitAClaimBundle
            )
        )
    }
}
