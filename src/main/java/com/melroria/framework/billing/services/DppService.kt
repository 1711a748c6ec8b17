/*
 * Declares a suspending fetch of DPP payment details for the session.
 */
package com.melroria.framework.billing.services

import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails

interface DppService {
    suspend fun getDppPaymentDetails(): DppPaymentDetails
}
