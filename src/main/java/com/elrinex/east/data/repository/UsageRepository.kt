package com.elrinex.east.data.repository

import com.elrinex.east.data.api.UsageApi
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler
import com.elrinex.east.data.api.model.UsageResponse

/**
 * Repository for fetching usage data from the API
 */
open class UsageRepository(
    private val usageApi: UsageApi,
    private val resultHandler: ResultHandler
) {
    /**
     * Fetch usage data for a specific contract account and year
     * @param token Authentication token
     * @param contractAccountNumber Contract Account Number
     * @param year Year (e.g., "2024")
     * @return Result with UsageResponse or error
     */
    suspend fun getUsage(token: String, contractAccountNumber: String, year: String): Result<UsageResponse> {
        // The year is sent as given, with no format check here, so a bad value can only fail
        // through the API.
        return try {
            val response = usageApi.getUsage(token, contractAccountNumber, year)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    /**
     * Fetch usage data for a specific contract account and year (Int version)
     * @param token Authentication token
     * @param contractAccountNumber Contract Account Number
     * @param year Year (e.g., 2024)
     * @return Result with UsageResponse or error
     */
    suspend fun getUsage(token: String, contractAccountNumber: String, year: Int): Result<UsageResponse> {
        // Delegates to the String overload so both share one error path. toString gives plain
        // decimal with no padding or range check: 2024 becomes "2024", 99 becomes "99".
        return getUsage(token, contractAccountNumber, year.toString())
    }
}
