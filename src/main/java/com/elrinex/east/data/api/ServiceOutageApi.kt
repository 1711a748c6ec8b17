/*
 * Declares two Retrofit GETs, health check and downtime schedules, which declare no headers or
 * parameters at all.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.HealthCheckResponse
import com.elrinex.east.data.api.model.MaintenanceSchedulesResponse
import retrofit2.http.GET

interface ServiceOutageApi {

    @GET("health/check")
    suspend fun getHealthCheck(): HealthCheckResponse

    @GET("downtime/schedules")
    suspend fun getMaintenanceSchedules(): MaintenanceSchedulesResponse
}
