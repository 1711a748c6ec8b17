package com.elrinex.east.data.repository

import com.elrinex.east.data.api.PlanApi
import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.RenewPlanRequest
import com.elrinex.east.data.api.model.RenewPlanResponse
import com.elrinex.east.data.api.model.RenewalPlansResponse
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler

/**
 * Repository for fetching Plan Information, renewal plans, and submitting renewals from the API
 */
open class PlanRepository(
    private val planApi: PlanApi,
    private val resultHandler: ResultHandler
) {
    /**
     * Fetch plan information for a specific contract account
     * @param token Authentication token
     * @param contractAccountNumber Contract Account Number
     * @return Result with PlanResponse or error
     */
    suspend fun getPlan(token: String, contractAccountNumber: String): Result<PlanResponse> {
        // Failures come back as a Result instead of an exception. Cancellation is an Exception
        // too, so it is caught here as well.
        return try {
            val response = planApi.getPlan(token, contractAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    /**
     * Get available renewal plans for an order
     * @param token Authentication token
     * @param orderId Order ID
     * @return Result with RenewalPlansResponse or error
     */
    suspend fun getRenewalPlans(token: String, orderId: String): Result<RenewalPlansResponse> {
        // Same shape as getPlan: every exception goes through the shared resultHandler.
        return try {
            val response = planApi.getRenewalPlans(token, orderId)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    /**
     * Submit a plan renewal request
     * @param token Authentication token
     * @param contractAccountNumber Contract Account Number
     * @param bundleId Bundle ID
     * @param commodityType Commodity type
     * @return Result with RenewPlanResponse or error
     */
    suspend fun submitPlanRenewal(
        token: String,
        contractAccountNumber: String,
        bundleId: String,
        commodityType: String
    ): Result<RenewPlanResponse> {
        return try {
            // The request is built inside the try, so a failure while constructing it is reported
            // through handleException like a network error.
            val request = RenewPlanRequest(
                contractAccountNumber = contractAccountNumber,
                bundleId = bundleId,
                commodityType = commodityType
            )
            // The token is passed as its own argument; the request body carries only the account,
            // bundle and commodity.
            val response = planApi.submitRenewal(token, request)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
