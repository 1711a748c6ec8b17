/*
 * Callback that ignores the payment response and only clears the billing manager's caches after a
 * payment.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse

internal class ClearCachesAfterPayment(private val manager: BillingManagerImpl): (PaymentResponse) -> Unit {
    override fun invoke(p1: PaymentResponse) {
        manager.clearCaches()
    }
}
