/*
 * Loads usage for a contract account and year via UsageApi, passing the reply or any thrown
 * Exception to ResultHandler to form the Result; the Int-year overload only converts and
 * delegates.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.UsageApi
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler
import com.elrinex.northeast.data.api.model.UsageResponse

/**
 * Repository for getUsage operations.
 */
open class UsageRepository(
    private val usageApi: UsageApi,
    private val resultHandler: ResultHandler
) {
    suspend fun getUsage(
        token: String,
        contractAccountNumber: String,
        year: String
    ): Result<UsageResponse> {
        return try {
            val response = usageApi.getUsage(token, contractAccountNumber, year)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun getUsage(
        token: String,
        contractAccountNumber: String,
        year: Int
    ): Result<UsageResponse> {
        // toString turns an Int year of 42 into "42"; errors are caught by the String overload's
        // try.
        return getUsage(token, contractAccountNumber, year.toString())
    }
}
