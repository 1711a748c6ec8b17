/*
 * Checks service health once, at construction, in a viewModelScope coroutine: it fetches a health
 * check and the maintenance schedules, picks the message of a schedule active now, and publishes
 * the result through a Compose-observable uiState.
 */
package com.elrinex.northeast.ui.screen.serviceoutage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrinex.northeast.data.api.model.MaintenanceSchedules
import com.elrinex.northeast.data.repository.ServiceOutageRepository
import com.elrinex.northeast.ui.utils.DateUtils

import java.time.LocalDateTime

import kotlinx.coroutines.launch

class ServiceOutageViewModel(private val serviceOutageRepo: ServiceOutageRepository) : ViewModel() {

    init {
        checkOutage()
    }

    /**
     * Starts in the loading state; the private setter leaves checkOutage as the only writer, and
     * it uses copy, so fields it does not set keep these values.
     */
    var uiState by mutableStateOf(ServiceOutageUiState(isDataLoading = true, isServerDown = false, isApiDown = false, maintenanceMessage = "", isEverythingOk = false, maintenanceData = emptyList()))
        private set


    private fun checkOutage() {
        viewModelScope.launch {

            val healthCheck = serviceOutageRepo.getHealthCheck()

            val maintenanceSchedules = serviceOutageRepo.getMaintenanceSchedules()

            // A missing health check response counts as the server being down
            val isServerDown = healthCheck.data?.isServerDown ?: true
            // A null or empty schedule list becomes an empty list, so getMaintenanceMessage
            // returns an empty string and no maintenance is reported.
            val maintenanceMessage = getMaintenanceMessage(maintenanceSchedules.data?.maintenanceSchedules?.takeIf { it.isNotEmpty() } ?: listOf())


            // Outage path when either check fails; isApiDown is true exactly when an active
            // maintenance message was found.
            if (isServerDown || maintenanceMessage.isNotEmpty()) {
                uiState = uiState.copy(
                        isServerDown = isServerDown,
                        isApiDown = maintenanceMessage.isNotEmpty(),
                        maintenanceMessage = maintenanceMessage,
                        isDataLoading = false,
                )
            } else {
                // All-clear path: only these two flags change, so the server, API and message
                // fields keep their initial false and empty values.
                uiState = uiState.copy(
                        isEverythingOk = true,
                        isDataLoading = true
                )
            }
        }
    }

    // Returns the message of the last schedule whose outage window (start exclusive, end inclusive) contains now
    private fun getMaintenanceMessage(maintenanceData: List<MaintenanceSchedules>): String {
        var message = ""
        for (maintenanceSchedules in maintenanceData) {
            // A schedule whose start or end is missing or cannot be parsed is skipped.
            val outageStartTime = DateUtils.toNonISOLocalDateTimeOrNull(maintenanceSchedules.scheduledOutageStart)
            val outageEndTime = DateUtils.toNonISOLocalDateTimeOrNull(maintenanceSchedules.scheduledOutageEnd)
            val now = LocalDateTime.now()
            if (outageStartTime != null && outageEndTime != null && now > outageStartTime && now <= outageEndTime) {
                // A later match overwrites an earlier one; a match with a null message yields an
                // empty string, which checkOutage treats as no maintenance.
                message = maintenanceSchedules.outageMessage ?: ""
            }
        }
        return message
    }

}
