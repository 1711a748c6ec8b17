/*
 * Holds the flags and text the outage screen renders; every default is false or empty, so a fresh
 * instance shows no outage.
 */
package com.elrinex.texas.ui.screen.serviceoutage

import com.elrinex.texas.data.api.model.MaintenanceSchedules

data class ServiceOutageUiState(
    val isDataLoading: Boolean = false,
    val isServerDown: Boolean = false,
    val isApiDown: Boolean = false,
    val maintenanceMessage: String = "",
    val isEverythingOk: Boolean = false,
    val maintenanceData: List<MaintenanceSchedules> = emptyList(),
)
