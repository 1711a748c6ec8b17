/*
 * Declares two GETs, one for downtime schedules and one for a service health check. Neither
 * declares any parameters or headers of its own.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.HealthCheckResponse
import com.elrinex.northeast.data.api.model.MaintenanceSchedulesResponse
import retrofit2.http.GET

interface ServiceOutageApi {

    @GET("deeastoam/downtime/schedules")
    suspend fun getMaintenanceSchedules(): MaintenanceSchedulesResponse

    @GET("deeastoam/health/check")
    suspend fun getHealthCheck(): HealthCheckResponse
}
