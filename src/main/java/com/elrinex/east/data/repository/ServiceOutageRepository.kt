package com.elrinex.east.data.repository

import com.elrinex.east.data.api.ServiceOutageApi
import com.elrinex.east.data.api.model.HealthCheckResponse
import com.elrinex.east.data.api.model.MaintenanceSchedulesResponse
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler

/**
 * Repository for fetching service outage data from the API
 */
open class ServiceOutageRepository(
    private val serviceOutageApi: ServiceOutageApi,
    private val resultHandler: ResultHandler
) {
    /**
     * Fetch health check status information
     * @return Result with HealthCheckResponse or error
     */
    suspend fun getHealthCheck(): Result<HealthCheckResponse> {
        // No token or account number is passed, so these calls do not depend on a signed-in
        // customer.
        return try {
            val response = serviceOutageApi.getHealthCheck()
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    /**
     * Fetch maintenance schedules
     * @return Result with MaintenanceSchedulesResponse or error
     */
    suspend fun getMaintenanceSchedules(): Result<MaintenanceSchedulesResponse> {
        // Exceptions, including cancellation, become an error Result rather than being thrown.
        return try {
            val response = serviceOutageApi.getMaintenanceSchedules()
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
