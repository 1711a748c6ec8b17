/*
 * Pairs an optional error code and message with a list of maintenance records that defaults to
 * empty rather than null.
 */
package com.elrinex.texas.data.api.model

data class MaintenanceSchedulesResponse(
    val `errorCode`: Int? = null,
    val `errorMessage`: Any? = null,
    val `maintenanceSchedules`: List<MaintenanceSchedules>? = emptyList()
)
