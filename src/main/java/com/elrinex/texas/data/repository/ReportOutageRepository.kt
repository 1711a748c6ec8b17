/*
 * Fetches outage-report information for a contract account through ReportOutageApi and turns the
 * outcome into a Result with ResultHandler: responses go to handleSuccess and exceptions to
 * handleException.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.data.api.ReportOutageApi
import com.elrinex.texas.data.api.model.ReportOutageResponse
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler

/**
 * Repository for report outage operations
 */
open class ReportOutageRepository(
    private val reportOutageApi: ReportOutageApi,
    private val resultHandler: ResultHandler
) {

    // Get report outage information
    suspend fun getReportOutage(
        token: String?,
        contractAccountNumber: String?
    ): Result<ReportOutageResponse> {
        return try {
            // The nullable token and account number are forwarded unchanged, with no checks in
            // this class.
            val response = reportOutageApi.getReportOutage(token, contractAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
