/*
 * Wraps three PlanApi calls (fetch a plan by contract account, fetch renewal plans by order id,
 * submit a renewal) so that callers get a Result back. Each method follows the same path: it calls
 * the API with the caller's token, passes the response to ResultHandler.handleSuccess, and sends
 * any Exception to handleException. The class keeps no state beyond its two injected
 * collaborators, so the methods need no call order.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.data.api.PlanApi
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.RenewPlanRequest
import com.elrinex.texas.data.api.model.RenewPlanResponse
import com.elrinex.texas.data.api.model.RenewalPlansResponse
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler

/**
 * Repository for plan operations
 */
open class PlanRepository(
    private val planApi: PlanApi,
    private val resultHandler: ResultHandler
) {
    // Get plan
    suspend fun getPlan(
        token: String?,
        contractAccountNumber: String?
    ): Result<PlanResponse> {
        return try {
            val response = planApi.getPlan(token, contractAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            // Any Exception from the API call or from handleSuccess is caught here and goes to
            // handleException instead of propagating.
            resultHandler.handleException(e)
        }
    }

    // Get renewal plans
    suspend fun getRenewalPlans(
        token: String?,
        orderId: String?
    ): Result<RenewalPlansResponse> {
        return try {
            val response = planApi.getRenewalPlans(token, orderId)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    // Submit renewal
    suspend fun submitPlanRenewal(
        token: String?,
        contractAccountNumber: String?,
        bundleId: String?,
        commodityType: String?
    ): Result<RenewPlanResponse> {
        return try {
            // The three nullable arguments go into the request body unchecked; the token is passed
            // to submitRenewal separately.
            val request = RenewPlanRequest(
                contractAccountNumber,
                bundleId,
                commodityType
            )
            val response = planApi.submitRenewal(token, request)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
