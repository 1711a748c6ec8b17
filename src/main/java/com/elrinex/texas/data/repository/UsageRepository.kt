/*
 * Wraps UsageApi calls so that failures come back as a Result from the ResultHandler instead of as
 * thrown exceptions.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.data.api.UsageApi
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler
import com.elrinex.texas.data.api.model.UsageResponse

open class UsageRepository(
    private val usageApi: UsageApi,
    private val resultHandler: ResultHandler
) {

    suspend fun getUsage(token: String, contractAccountNumber: String, year: String): Result<UsageResponse> {
        return try {
            resultHandler.handleSuccess(usageApi.getUsage(token, contractAccountNumber, year))
        } catch (ex: Exception) {
            resultHandler.handleException(ex)
        }
    }

    /**
     * This forwards year.toString() to the String overload.
     */
    suspend fun getUsage(token: String, contractAccountNumber: String, year: Int): Result<UsageResponse> {
        return getUsage(token, contractAccountNumber, year.toString())
    }
}
