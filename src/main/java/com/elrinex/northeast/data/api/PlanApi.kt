/*
 * Declares calls to read the current plan, list renewal plans and submit a renewal, each
 * authorized by the token header.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.RenewPlanRequest
import com.elrinex.northeast.data.api.model.RenewPlanResponse
import com.elrinex.northeast.data.api.model.RenewalPlansResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PlanApi {
    /**
     * The Kotlin parameter is named contractAccountNumber, but its value is sent as the orderId
     * query parameter.
     */
    @GET("deeastoam/account/plan")
    suspend fun getPlan(
        @Header("Authorization") authToken: String,
        @Query("orderId") contractAccountNumber: String
    ): PlanResponse

    @GET("deeastoam/plan/list/renew")
    suspend fun getRenewalPlans(
        @Header("Authorization") authToken: String,
        @Query("orderId") orderId: String,
        @Query("marketId") marketId: String,
        @Query("commodity") commodity: String
    ): RenewalPlansResponse

    /**
     * The renewal choices travel in the RenewPlanRequest body rather than in query parameters.
     */
    @POST("deeastoam/plan/perform/renew")
    suspend fun submitRenewal(
        @Header("Authorization") authToken: String,
        @Body request: RenewPlanRequest
    ): RenewPlanResponse
}
