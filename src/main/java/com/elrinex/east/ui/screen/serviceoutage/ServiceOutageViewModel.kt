/*
 * Decides on construction whether the outage screen has anything to show. One coroutine fetches
 * the health check and then the maintenance schedules, and reduces the schedules to the single
 * message active now. It then folds both results into uiState. Because uiState has a private
 * setter, only checkOutage replaces it, each time with a copy of its previous value.
 */
package com.elrinex.east.ui.screen.serviceoutage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.api.model.MaintenanceSchedules
import com.elrinex.east.data.repository.ServiceOutageRepository
import com.elrinex.east.ui.utils.DateUtils
import java.time.LocalDateTime
import kotlinx.coroutines.launch

class ServiceOutageViewModel(private val serviceOutageRepo: ServiceOutageRepository) : ViewModel() {

    init {
        checkOutage()
    }

    var uiState by mutableStateOf(ServiceOutageUiState(isServerDown = false))
        private set

    private fun checkOutage() {
        viewModelScope.launch {
            val healthCheck = serviceOutageRepo.getHealthCheck().data
            val maintenanceSchedule = serviceOutageRepo.getMaintenanceSchedules().data
            // Missing health data counts as the server being down.
            val isServerDown = healthCheck?.isServerDown ?: true

            // A null schedule list becomes an empty one, so no schedule is active.
            val maintenance = maintenanceSchedule?.maintenanceSchedules.let {
                it ?: listOf()
            }.run { getMaintenanceMessage(this) }

            // For example, a server that is up with no active message gives isEverythingOk true. A
            // server that is up with an active message gives isApiDown true and isServerDown
            // false.
            uiState = if (!isServerDown && maintenance.isEmpty()) {
                uiState.copy(isEverythingOk = true)
            } else {
                uiState.copy(
                    isEverythingOk = false,
                    isApiDown = maintenance.isNotEmpty(),
                    maintenanceMessage = maintenance,
                    isServerDown = isServerDown
                )
            }
        }
    }

    // Message of the last schedule whose outage window contains the current time, or "" if none.
    private fun getMaintenanceMessage(maintenanceData: List<MaintenanceSchedules>): String {
        var outageMessage = ""
        for (schedule in maintenanceData) {
            val message = schedule.outageMessage
            val startTime = DateUtils.run { schedule.scheduledOutageStart.toNonISOLocalDateTimeOrNull() }
            val endTime = DateUtils.run { schedule.scheduledOutageEnd.toNonISOLocalDateTimeOrNull() }
            // The current time is read again for each schedule, not once for the whole loop.
            val currentTime = LocalDateTime.now()

            // The start is exclusive and the end is inclusive, and a schedule whose start or end
            // fails to parse never matches.
            val isOutageDate =
                startTime != null && endTime != null &&
                currentTime.isAfter(startTime) && (currentTime.isBefore(endTime) || currentTime.isEqual(
                    endTime
                ))

            // A matching schedule with a null message clears any message from an earlier match.
            if (isOutageDate) outageMessage = message ?: ""
        }
        return outageMessage
    }


}
