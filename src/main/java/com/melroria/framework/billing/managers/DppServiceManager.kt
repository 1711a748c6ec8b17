/*
 * Declares the DPP payment-details lookup in two forms: callback-based through Completion, and
 * suspending.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails
import com.melroria.framework.common.Completion

interface DppServiceManager {
    fun getDppPaymentDetails(completion: Completion<DppPaymentDetails>)

    suspend fun getDppPaymentDetails(): DppPaymentDetails
}
