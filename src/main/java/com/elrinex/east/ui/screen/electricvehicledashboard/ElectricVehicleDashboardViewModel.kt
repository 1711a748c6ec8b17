/*
 * Drives an electric vehicle dashboard screen. It starts from the vehicle details cached in the
 * session and lets the user start or stop manual or scheduled charging. Each charge command goes
 * through the repository, using the session profile's unique id, token and first vehicle id. A
 * non-null result triggers refreshData, which reloads the details, rebuilds uiState and writes the
 * fresh response back into the session. A null result only clears the loading flag. getState folds
 * the plug flag and charge status into the single state the screen shows.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.repository.EvRepository
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.utils.ChargeAction
import com.elrinex.east.ui.utils.DateUtils
import com.elrinex.east.ui.utils.ElectricVehicle
import com.elrinex.east.ui.utils.asDelineated
import com.elrinex.east.ui.utils.asDollars
import com.melroria.main.R
import features.ev.models.ChargingStatus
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
     * Read once at construction and never reassigned, so refreshData keeps taking make, model and
     * year from this snapshot rather than from the refreshed response.
     */
    private val ev: EvVehicleDetailsResponse = appSettings.session.evVehicleDetailsResponse

    private val evState = getState(ev.pluggedIn, ev.state)

    /**
     * toInt truncates before formatting, so 12.9 in savings is shown from 12; the distance and CO2
     * values are cut the same way.
     */
    private val savedAmount: String = ev.evCostSavings.toInt().asDollars()
    /**
     * On the next line the integer division also drops the remainder, so a co2Avoided of 2999.7
     * becomes 2999 and then 2.
     */
    private val drivingAmount: String = ev.distance.toInt().asDelineated()
    // Shown in thousands of pounds
    private val avoidedAmount: String = (ev.co2Avoided.toInt() / 1000).asDelineated()

    /**
     * Compose-observable state; milesRemaining is percentRemaining times range truncated by toInt,
     * so 0.8 and 250.5 give 200.
     */
    var uiState by mutableStateOf(
        ElectricVehicleDashboardUiState(
            model = "${ev.year} ${ev.make} ${ev.model}",
            drawableId = ElectricVehicle[ev.make, ev.model].dashboardDrawableId,
            chargingStatus = evState,
            isScheduledCharging = ev.scheduledChargIndicator == VehicleChargeIndicator.START,
            chargeLevel = ev.percentRemaining.toFloat(),
            milesRemaining = (ev.percentRemaining * ev.range).toInt(),
            avoidedAmount = context.resources.getString(R.string.k_pounds, avoidedAmount),
            showOverrideDialog = false,
            savedAmount = savedAmount,
            drivingAmount = drivingAmount,
        )
    )

    /**
     * The action comes from the current flag: STOP when scheduled charging is on, START otherwise.
     * The start date is today in MM-dd-yyyy, and the !! throws if formatting yields null.
     */
    fun toggleScheduledCharging() {
        viewModelScope.launch {
            val profileResponse = appSettings.session.profile
            val action = if (uiState.isScheduledCharging) {
                ChargeAction.STOP
            } else {
                ChargeAction.START
            }
            val body = ScheduleChargeRequestBody(
                action = action.id,
                startDate = DateUtils.run { LocalDateTime.now().toStringOrNull(
                    "MM-dd-yyyy",
                ) }!!,
                override = false,
            )

            // The !! and [0] throw when smartCarData, its token or its vehicle list is missing or
            // the list is empty; a missing uniqueId is sent as "". The same holds for the other
            // two repository calls.
            val result = evRepository.scheduleCharge(
                uniqueUserId = profileResponse.uniqueId ?: "",
                authorization = profileResponse.smartCarData?.smartCarToken!!,
                vehicleId = profileResponse.smartCarData?.smartCarVehicleIdList!![0],
                request = body,
            )
            // Success reloads everything instead of flipping isScheduledCharging locally, so the
            // flag comes from the server's indicator.
            if (result.data != null) {
                refreshData()
            } else {
                uiState = uiState.copy(isDataLoading = false)
            }
        }
    }

    /**
     * Shows or hides the confirmation dialog; toggleManualCharging also closes it on its own.
     */
    fun setOverrideDialog(value: Boolean) {
        uiState = uiState.copy(showOverrideDialog = value)
    }

    fun toggleManualCharging() {
        // Set synchronously before the coroutine starts, so the dialog closes and the spinner
        // appears at once.
        uiState = uiState.copy(showOverrideDialog = false, isDataLoading = true)
        // Every status other than CHARGING, including NOT_PLUGGED_IN and FULLY_CHARGED, sends
        // START; only CHARGING sends STOP.
        val isStartCharging = uiState.chargingStatus != ElectricVehicleState.CHARGING
        val profileResponse = appSettings.session.profile
        val action = if (isStartCharging) {
            ChargeAction.START
        } else {
            ChargeAction.STOP
        }
        val body = ManualChargeRequestBody(action.id)

        viewModelScope.launch {
            val result = evRepository
                .chargeEv(
                    uniqueUserId = profileResponse.uniqueId ?: "",
                    authorization = profileResponse.smartCarData?.smartCarToken!!,
                    vehicleId = profileResponse.smartCarData?.smartCarVehicleIdList!![0],
                    request = body,
                )
            if (result.data != null) {
                refreshData()
            } else {
                uiState = uiState.copy(
                    isDataLoading = false,
                )
            }
        }
    }

    fun refreshData() {
        // Raised before launching, so callers such as the charge toggles see loading until the
        // reload finishes or fails.
        uiState = uiState.copy(isDataLoading = true)
        viewModelScope.launch {
            val profileResponse = appSettings.session.profile
            val result = evRepository
                .getElectricVehicleDetails(
                    uniqueUserId = profileResponse.uniqueId ?: "",
                    authorization = profileResponse.smartCarData?.smartCarToken!!,
                    vehicleId = profileResponse.smartCarData?.smartCarVehicleIdList!![0],
                )
            // A null result only clears the loading flag; the screen values and the session copy
            // stay as they were.
            val detailsResponse = result.data ?: run {
                uiState = uiState.copy(isDataLoading = false)
                return@launch
            }
            val state = getState(detailsResponse.pluggedIn, detailsResponse.state)
            val savedAmt = detailsResponse.evCostSavings.toInt().asDollars()
            val milesDrivenAmt = detailsResponse.distance.toInt().asDelineated()
            val avoidedAmt = (detailsResponse.co2Avoided.toInt() / 1000).asDelineated()

            uiState = uiState.copy(
                model = "${ev.year} ${ev.make} ${ev.model}",
                drawableId = ElectricVehicle[ev.make, ev.model].dashboardDrawableId,
                chargingStatus = state,
                isScheduledCharging = detailsResponse.scheduledChargIndicator == VehicleChargeIndicator.START,
                showOverrideDialog = false,
                chargeLevel = detailsResponse.percentRemaining.toFloat(),
                milesRemaining = (detailsResponse.percentRemaining * detailsResponse.range).toInt(),
                avoidedAmount = context.resources.getString(R.string.k_pounds, avoidedAmt),
                isDataLoading = false,
                savedAmount = savedAmt,
                drivingAmount = milesDrivenAmt,
            )
            // Stored after uiState is updated, so a later ViewModel built from the session starts
            // from these values.
            appSettings.session.evVehicleDetailsResponse = detailsResponse
        }
    }
}

/**
 * An unplugged vehicle is NOT_PLUGGED_IN whatever chargeStatus says. The when expression must
 * cover every ChargingStatus, so a new status value has to be mapped here.
 */
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState =
    if (pluggedIn) {
        when (chargeStatus) {
            ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
            ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
            ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
        }
    } else {
        ElectricVehicleState.NOT_PLUGGED_IN
    }
