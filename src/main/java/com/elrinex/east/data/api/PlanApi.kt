/*
 * Declares Retrofit calls that read the account plan, list renewal plans and submit a renewal. All
 * three send the caller's token unchanged as the Authorization header. getPlan sends its
 * contractAccountNumber argument under the query key orderId, so the key on the wire does not
 * match the Kotlin parameter name.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.RenewPlanRequest
import com.elrinex.east.data.api.model.RenewPlanResponse
import com.elrinex.east.data.api.model.RenewalPlansResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PlanApi {
    // ---- Plan endpoint ----
    @GET("account/plan")
    suspend fun getPlan(
        @Header("Authorization") authToken: String,
        @Query("orderId") contractAccountNumber: String
    ): PlanResponse

    // ---- Renewal plan endpoints ----
    @GET("plan/list/renew")
    suspend fun getRenewalPlans(
        @Header("Authorization") authToken: String,
        @Query("orderId") orderId: String
    ): RenewalPlansResponse

    /**
     * Posts the RenewPlanRequest, serialized by the configured converter, to plan/perform/renew
     * and decodes the reply as RenewPlanResponse.
     */
    @POST("plan/perform/renew")
    suspend fun submitRenewal(
        @Header("Authorization") authToken: String,
        @Body request: RenewPlanRequest
    ): RenewPlanResponse
}
