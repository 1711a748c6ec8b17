/*
 * Wraps three PlanApi calls so each returns a Result: reading the current plan for a contract
 * account, listing the renewal plans on offer, and submitting a renewal. Every method has the same
 * shape: it calls the API inside try, passes the response to resultHandler.handleSuccess and
 * passes any Exception to handleException. No state is kept here, so nothing ties the bundleId
 * sent on renewal to plans fetched earlier, and the order of calls is left to the caller.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.PlanApi
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.RenewPlanRequest
import com.elrinex.northeast.data.api.model.RenewPlanResponse
import com.elrinex.northeast.data.api.model.RenewalPlansResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

class PlanRepository(
    private val planApi: PlanApi,
    private val resultHandler: ResultHandler,
) {
    suspend fun getPlan(
        token: String,
        contractAccountNumber: String,
    ): Result<PlanResponse> =
        try {
            val response = planApi.getPlan(token, contractAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }

    suspend fun getRenewalPlans(
        token: String,
        orderId: String,
        marketId: String,
        commodityName: String,
    ): Result<RenewalPlansResponse> =
        try {
            // Named arguments map token onto the API's authToken parameter and commodityName onto
            // commodity.
            val response =
                planApi.getRenewalPlans(
                    authToken = token,
                    orderId = orderId,
                    marketId = marketId,
                    commodity = commodityName,
                )
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }

    suspend fun submitPlanRenewal(
        token: String,
        contractAccountNumber: String,
        bundleId: String,
        commodityType: String,
    ): Result<RenewPlanResponse> =
        try {
            // The token travels separately as authToken; only the account number, bundle and
            // commodity type go into the RenewPlanRequest.
            val request =
                RenewPlanRequest(
                    contractAccountNumber = contractAccountNumber,
                    bundleId = bundleId,
                    commodityType = commodityType,
                )
            val response =
                planApi.submitRenewal(
                    authToken = token,
                    request = request,
                )
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
