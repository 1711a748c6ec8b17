/*
 * Holds the flags and message that ServiceOutage reads to pick its view; every field has a
 * default, so ServiceOutageUiState() is a valid starting state.
 */
package com.elrinex.east.ui.screen.serviceoutage

import com.elrinex.east.data.api.model.MaintenanceSchedules

data class ServiceOutageUiState(
    val isDataLoading: Boolean = false,
    val isServerDown: Boolean = false,
    val isApiDown: Boolean = false,
    val maintenanceMessage:String = "",
    val isEverythingOk : Boolean = false,
    val maintenanceData : List<MaintenanceSchedules> = emptyList(),
)
