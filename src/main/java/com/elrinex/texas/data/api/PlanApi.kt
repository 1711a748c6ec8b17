/*
 * Retrofit calls to read the current plan, list renewal options, and submit a renewal; each takes
 * a nullable Authorization token.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.RenewPlanRequest
import com.elrinex.texas.data.api.model.RenewPlanResponse
import com.elrinex.texas.data.api.model.RenewalPlansResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PlanApi {
    @GET("account/plan")
    suspend fun getPlan(
        @Header("Authorization") authToken: String?,
        @Query("orderId") contractAccountNumber: String?,
    ): PlanResponse

    @GET("plan/list/renew")
    suspend fun getRenewalPlans(
        @Header("Authorization") authToken: String?,
        @Query("orderId") orderId: String?,
    ): RenewalPlansResponse

    @POST("plan/perform/renew")
    suspend fun submitRenewal(
        @Header("Authorization") authToken: String?,
        @Body request: RenewPlanRequest,
    ): RenewPlanResponse
}
