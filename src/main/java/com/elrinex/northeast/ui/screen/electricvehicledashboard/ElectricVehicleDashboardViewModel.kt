/*
 * Builds the screen state for one electric vehicle and sends charge commands through the
 * repository. The initial state is derived from the vehicle details cached in the app session.
 * refreshData fetches fresh details, replaces the state and writes the details back to the
 * session. Both toggle methods send a command and, when the result carries data, call refreshData;
 * otherwise they only clear the loading flag.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrinex.northeast.R
import com.elrinex.northeast.data.repository.EvRepository
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.utils.ChargeAction
import com.elrinex.northeast.ui.utils.DateUtils
import com.elrinex.northeast.ui.utils.ElectricVehicle
import com.elrinex.northeast.ui.utils.asDelineated
import com.elrinex.northeast.ui.utils.asDollars

import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.ManualChargeRequestBody
import features.ev.models.ScheduleChargeRequestBody
import features.ev.models.VehicleChargeIndicator

import java.time.LocalDateTime

import kotlinx.coroutines.launch

class ElectricVehicleDashboardViewModel(
    private val context: Context,
    private val appSettings: AppSettings,
    private val evRepository: EvRepository,
) : ViewModel() {
    /**
     * Snapshot of the session details, taken once at construction; refreshData still reads the
     * title and drawable from it, not from the fresh response.
     */
    private val ev = appSettings.session.evVehicleDetailsResponse
    private val evState = getState(ev.pluggedIn, ev.state)
    private val savedAmount = ev.evCostSavings.toInt().asDollars()
    private val drivingAmount = ev.distance.toInt().asDelineated()
    /**
     * Integer division truncates, so 2,499 avoided becomes 2 before it is formatted with the
     * k_pounds string.
     */
    private val avoidedAmount = (ev.co2Avoided.toInt() / 1000).asDelineated()
    /**
     * Every change replaces the whole state through copy and reassignment, so Compose observers
     * see a new value. milesRemaining is percentRemaining times range, truncated by toInt: 0.5 and
     * 300.0 give 150.
     */
    var uiState by mutableStateOf(
        ElectricVehicleDashboardUiState(
            "${ev.year} ${ev.make} ${ev.model}",
            ElectricVehicle.get(ev.make, ev.model).dashboardDrawableId,
            evState,
            ev.scheduledChargIndicator == VehicleChargeIndicator.START,
            false,
            chargeLevel = ev.percentRemaining.toFloat(),
            milesRemaining = (ev.percentRemaining * ev.range).toInt(),
            avoidedAmount = context.resources.getString(R.string.k_pounds, avoidedAmount),
            savedAmount = savedAmount,
            drivingAmount = drivingAmount
        )
    )

    fun setOverrideDialog(value: Boolean) {
        uiState = uiState.copy(showOverrideDialog = value)
    }

    fun toggleScheduledCharging() {
        viewModelScope.launch {
            val profile = appSettings.session.profile
            // A scheduled-charging state sends STOP and any other state sends START; the start
            // date is today in MM-dd-yyyy and override is always false.
            val newState = if (uiState.isScheduledCharging) ChargeAction.STOP else ChargeAction.START
            val requestBody = ScheduleChargeRequestBody(
                action = newState.id,
                startDate = DateUtils.toStringOrNull(LocalDateTime.now(), "MM-dd-yyyy")!!,
                override = false
            )
            // The !! calls throw if the profile has no smart car token or no vehicle list, and
            // only the first vehicle id in the list is used.
            val result = evRepository.scheduleCharge(
                uniqueUserId = profile.uniqueId.orEmpty(),
                authorization = profile.smartCarData?.smartCarToken!!,
                vehicleId = profile.smartCarData?.smartCarVehicleIdList!![0],
                request = requestBody
            )

            // A result with data triggers a re-fetch, so the shown state comes from the server
            // rather than being flipped locally.
            if (result.data != null) {
                refreshData()
            } else {
                uiState = uiState.copy(isDataLoading = false)
            }
        }
    }

    fun toggleManualCharging() {
        // Set synchronously, before the coroutine starts, so the dialog closes and the loading
        // indicator shows at once.
        uiState = uiState.copy(showOverrideDialog = false, isDataLoading = true)

        val profile = appSettings.session.profile
        // Any status other than CHARGING, including NOT_PLUGGED_IN and FULLY_CHARGED, sends START.
        val chargeAction =
            if (uiState.chargingStatus != ElectricVehicleState.CHARGING) ChargeAction.START else ChargeAction.STOP
        val requestBody = ManualChargeRequestBody(chargeAction.id)
        viewModelScope.launch {
            val result = evRepository.chargeEv(
                uniqueUserId = profile.uniqueId.orEmpty(),
                authorization = profile.smartCarData?.smartCarToken!!,
                vehicleId = profile.smartCarData?.smartCarVehicleIdList!![0],
                request = requestBody
            )

            if (result.data != null) {
                refreshData()
            } else {
                uiState = uiState.copy(isDataLoading = false)
            }
        }
    }

    /**
     * Sets the loading flag, fetches details for the first vehicle, then replaces every displayed
     * field and clears the flag in a single copy.
     */
    fun refreshData() {
        uiState = uiState.copy(isDataLoading = true)

        viewModelScope.launch {
            val profile = appSettings.session.profile
            val response = evRepository.getElectricVehicleDetails(
                uniqueUserId = profile.uniqueId.orEmpty(),
                authorization = profile.smartCarData?.smartCarToken!!,
                vehicleId = profile.smartCarData?.smartCarVehicleIdList!![0]
            )

            // A null response only clears the loading flag; the displayed fields and the session
            // copy stay as they were.
            val data: EvVehicleDetailsResponse = response.data ?: run {
                uiState = uiState.copy(isDataLoading = false)
                return@launch
            }
            val evState = getState(data.pluggedIn, data.state)
            val savedAmount = data.evCostSavings.toInt().asDollars()
            val drivingAmount = data.distance.toInt().asDelineated()
            val avoidedAmount = (data.co2Avoided.toInt() / 1000).asDelineated()
            uiState = uiState.copy(
                model = "${ev.year} ${ev.make} ${ev.model}",
                drawableId = ElectricVehicle.get(ev.make, ev.model).dashboardDrawableId,
                chargingStatus = evState,
                isScheduledCharging = data.scheduledChargIndicator == VehicleChargeIndicator.START,
                showOverrideDialog = false,
                chargeLevel = data.percentRemaining.toFloat(),
                milesRemaining = (data.percentRemaining * data.range).toInt(),
                avoidedAmount = context.resources.getString(R.string.k_pounds, avoidedAmount),
                savedAmount = savedAmount,
                drivingAmount = drivingAmount,
                isDataLoading = false
            )
            // Storing the response in the session means a view model created later starts from
            // these values.
            appSettings.session.evVehicleDetailsResponse = data
        }
    }
}
