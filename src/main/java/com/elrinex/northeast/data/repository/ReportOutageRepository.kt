/*
 * Requests outage-report data for one contract account via ReportOutageApi and hands either the
 * reply or any caught Exception to ResultHandler, returning whatever Result that handler builds.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.ReportOutageApi
import com.elrinex.northeast.data.api.model.ReportOutageResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

/**
 * Repository for getReportOutage operations.
 */
open class ReportOutageRepository(
    private val reportOutageApi: ReportOutageApi,
    private val resultHandler: ResultHandler
) {
    suspend fun getReportOutage(token: String, contractAccountNumber: String): Result<ReportOutageResponse> {
        return try {
            // Any Exception thrown here skips handleSuccess and goes to handleException below.
            val response = reportOutageApi.getReportOutage(token, contractAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
