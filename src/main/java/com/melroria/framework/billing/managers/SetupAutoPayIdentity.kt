package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse

// Pass-through transformation used by the auto pay completion pipeline.
public object SetupAutoPayIdentity : (PaymentResponse) -> PaymentResponse {
    /**
     * Returns the same response instance, not a copy.
     */
    override fun invoke(p1: PaymentResponse): PaymentResponse = p1
}
