/*
 * Suspend call that submits an auto pay setup for a payment method through the manager's billing
 * service and returns the resulting payment response.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod

internal class SetupAutoPayCall(private val manager: BillingManagerImpl,
                                private val method: PaymentMethod,
                                private val reloadAmount: Double?,
                                private val thresholdAmount: Double?) : suspend () -> PaymentResponse {

    override suspend fun invoke(): PaymentResponse {
        // The reload and threshold amounts are passed on unchanged, nulls included.
        return manager.deBillingService.submitAutoPay(method, reloadAmount, thresholdAmount)
    }
}
