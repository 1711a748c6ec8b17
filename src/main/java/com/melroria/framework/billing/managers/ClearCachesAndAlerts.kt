/*
 * Callback run after a deferred payment plan submit that ignores the submitted details, clears the
 * manager's caches, then posts an alerts-cache clear event on the manager's event bus.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.common.events.OnClearAlertsCache

internal class ClearCachesAndAlerts(private val manager: BillingManagerImpl) : (DeferredPaymentPlanSubmitDetails) -> Unit {
    override fun invoke(p1: DeferredPaymentPlanSubmitDetails) {
        manager.clearCaches()
        manager.eventBus.post(OnClearAlertsCache())
    }
}
