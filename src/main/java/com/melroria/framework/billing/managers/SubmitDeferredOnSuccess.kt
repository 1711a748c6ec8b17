/*
 * Success callback for deferred payment plan submits that forwards the submitted details to the
 * completion; a null completion makes it do nothing.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.common.Completion

public class SubmitDeferredOnSuccess(private val completion: Completion<DeferredPaymentPlanSubmitDetails>?) : (DeferredPaymentPlanSubmitDetails) -> Unit {
    override fun invoke(p1: DeferredPaymentPlanSubmitDetails) {
        completion?.onSuccess(p1)
    }
}
