package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails

// Pass-through transformation used by the deferred payment plan completion pipeline.
public object SubmitDeferredIdentity : (DeferredPaymentPlanSubmitDetails) -> DeferredPaymentPlanSubmitDetails {
    /**
     * Hands back the same details instance, so later stages see identical data.
     */
    override fun invoke(p1: DeferredPaymentPlanSubmitDetails): DeferredPaymentPlanSubmitDetails = p1
}
