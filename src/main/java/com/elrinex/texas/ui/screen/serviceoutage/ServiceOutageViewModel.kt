/*
 * Holds the outage screen's state. On creation it fetches the outage status once from the
 * repository and turns the result into a message. An empty message gives the all-clear state, and
 * any text gives the maintenance state. uiState is Compose state that only this class writes, so
 * the screen redraws on each change.
 */
package com.elrinex.texas.ui.screen.serviceoutage

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.shared.ui.utils.DateUtils
import com.elrinex.texas.data.api.model.ActiveOutageResponse
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.repository.ServiceOutageRepository
import java.time.LocalDateTime
import kotlinx.coroutines.launch

class ServiceOutageViewModel(private val serviceOutageRepo: ServiceOutageRepository): ViewModel() {

    /**
     * Starts as loading and stays so until the fetch in checkOutage returns; the all-clear branch
     * also leaves isDataLoading true.
     */
    var uiState by mutableStateOf(ServiceOutageUiState(isDataLoading = true, isServerDown = false))
        private set

    init {
        checkOutage()
    }

    private fun checkOutage() {
        viewModelScope.launch {
            val res : Result<ActiveOutageResponse> = serviceOutageRepo.isActiveOutage()
            val response : ActiveOutageResponse? = res.data
            // The repository reports an active outage as an error result carrying the outage's message.
            val message = res.message ?: response?.scheduleList?.let { getMaintenanceMessage(it) }.orEmpty()
            // The message is empty only when the repository gives no message and no schedule event
            // covers the current time.
            uiState = if (message.isEmpty()) {
                uiState.copy(isDataLoading = true, isEverythingOk = true)
            } else {
                uiState.copy(
                    isDataLoading = false,
                    isServerDown = false,
                    isApiDown = message.isNotEmpty(),
                    maintenanceMessage = message
                )
            }
        }
    }

    // Returns the message of the first outage whose window contains the current time, or "".
    private fun getMaintenanceMessage(maintenanceData: ActiveOutageResponse.ScheduleList): String {
        maintenanceData.messageData?.forEach { event ->
             Log.d("ServiceOutageViewModel ", event.toString())
            val startedAt = with(DateUtils) { event.scheduledOutageStart.toNonISOLocalDateTimeOrNull() }
            val endsAt = with(DateUtils) { event.scheduledOutageEnd.toNonISOLocalDateTimeOrNull() }
            val now = LocalDateTime.now()
            // An event whose start or end fails to parse is skipped, and the loop goes on to the
            // next one.
            if (startedAt != null
                && endsAt != null) {
                // The start is exclusive and the end inclusive. For a 10:00 to 12:00 window, a now
                // of exactly 10:00 does not match, while 12:00 does.
                if (now > startedAt && now <= endsAt) {
                    return event.outageMessage.orEmpty()
                }
            }
        }
        return ""
    }
}
