/*
 * Retrofit service with one suspending call that fetches DppPaymentDetails for a contract account.
 */
package com.melroria.framework.billing.api

import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface DppApi {

    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The account number goes in the URL query, and no body parameter is declared.
     */
    @POST("/de-mobile-oam-services/protected/payment/getDppPaymentDetails")
    suspend fun getDppPaymentDetails(
        @Query("contractAccountNumber") contractAccountNumber: String
    ): DppPaymentDetails
}
