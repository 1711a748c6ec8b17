/*
 * Suspend call that submits a deferred payment of the given amount through the manager's billing
 * service and returns the submitted plan details.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel

internal class SubmitDeferredPaymentPlanCall(private val manager: BillingManagerImpl,
                                             private val paymentAmount: Double,
                                             private val paymentMethod: PaymentMethodUiModel)
    : suspend () -> DeferredPaymentPlanSubmitDetails {

    override suspend fun invoke(): DeferredPaymentPlanSubmitDetails {
        // The UI payment method is converted with toPaymentMethod on each invocation, just before
        // the request is sent.
        return manager.deBillingService.submitDeferredPayment(paymentAmount, paymentMethod.toPaymentMethod())
    }
}
