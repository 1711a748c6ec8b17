/*
 * Success callback for auto pay setup that forwards the payment response to the completion and
 * does nothing if it is null.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.common.Completion

public class SetupAutoPayOnSuccess(private val completion: Completion<PaymentResponse>?) : (PaymentResponse) -> Unit {
    override fun invoke(p1: PaymentResponse) {
        completion?.onSuccess(p1)
    }
}
