/*
 * Holds the planned outage windows, an empty list unless given.
 */
package com.elrinex.northeast.data.api.model

data class MaintenanceSchedulesResponse(
    val maintenanceSchedules: List<MaintenanceSchedules>? = emptyList()
)
