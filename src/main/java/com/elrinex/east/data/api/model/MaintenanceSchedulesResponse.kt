/*
 * Wraps maintenance records with an error code; the list defaults to empty but may still be null.
 */
package com.elrinex.east.data.api.model

data class MaintenanceSchedulesResponse(
    val errorCode: Int? = null,
    val errorMessage: Any? = null,
    val maintenanceSchedules: List<MaintenanceSchedules>? = emptyList()
)
