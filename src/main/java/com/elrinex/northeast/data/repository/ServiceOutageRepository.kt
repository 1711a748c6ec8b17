/*
 * Exposes two parameterless calls on ServiceOutageApi, a health check and maintenance schedules,
 * each wrapped so the API reply goes to ResultHandler.handleSuccess and any thrown Exception goes
 * to handleException.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.ServiceOutageApi
import com.elrinex.northeast.data.api.model.HealthCheckResponse
import com.elrinex.northeast.data.api.model.MaintenanceSchedulesResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

/**
 * Repository for service outage and maintenance data.
 */
open class ServiceOutageRepository(
    private val serviceOutageApi: ServiceOutageApi,
    private val resultHandler: ResultHandler
) {

    /**
     * Neither method takes a token or account number, and they share no state, so they can be
     * called in any order.
     */
    suspend fun getHealthCheck(): Result<HealthCheckResponse> {
        return try {
            resultHandler.handleSuccess(serviceOutageApi.getHealthCheck())
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun getMaintenanceSchedules(): Result<MaintenanceSchedulesResponse> {
        return try {
            resultHandler.handleSuccess(serviceOutageApi.getMaintenanceSchedules())
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
