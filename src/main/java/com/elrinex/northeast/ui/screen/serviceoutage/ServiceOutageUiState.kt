/*
 * Immutable snapshot for the service-outage screen, holding loading, server-down, API-down and
 * all-clear flags, a maintenance message and schedules.
 */
package com.elrinex.northeast.ui.screen.serviceoutage

import com.elrinex.northeast.data.api.model.MaintenanceSchedules

data class ServiceOutageUiState(
        val isDataLoading: Boolean = false,
        val isServerDown: Boolean = false,
        val isApiDown: Boolean = false,
        val maintenanceMessage: String = "",
        val isEverythingOk: Boolean = false,
        val maintenanceData: List<MaintenanceSchedules> = listOf()
)
