package features.ev.vm

import features.LoadingStatus
import features.ev.EvFeature
import features.ev.models.ChargingStatus
import features.ev.models.DateTime
import features.ev.models.ManualChargeRequestBody
import features.ev.models.ScheduleChargeRequestBody
import features.ev.models.VehicleChargeIndicator

class AndroidEvChargeSettingsViewModel(private val evFeature: EvFeature) :
    AndroidEvViewModel<EvChargeSettingsViewModel.State, EvChargeSettingsViewModel.Events>(EvChargeSettingsViewModel.State()),
    EvChargeSettingsViewModel {

    override suspend fun initialize() {
        refresh()
    }

    override fun backButtonClicked() = send(EvChargeSettingsViewModel.Events.GoBack)

    /**
     * Stops a running charge, or starts one; with a schedule on and the vehicle not charging, the
     * user is asked to confirm the override first (see [confirmOverride]).
     */
    override fun chargingButtonClick(dateTime: DateTime) {
        val charging = state.chargeStatus == ChargingStatus.CHARGING
        if (state.scheduledCharging && !charging) {
            send(EvChargeSettingsViewModel.Events.ShowOverrideConfirmation)
            return
        }
        val action = if (charging) VehicleChargeIndicator.STOP else VehicleChargeIndicator.START
        request { evFeature.service.charge(ManualChargeRequestBody(action.name)) }
    }

    override fun toggleScheduleCharge(enabled: Boolean, dateTime: DateTime) {
        val action = if (enabled) VehicleChargeIndicator.START else VehicleChargeIndicator.STOP
        request {
            evFeature.service.scheduleCharge(ScheduleChargeRequestBody(action.name, dateTime.date.value, override = false))
        }
    }

    /** Charges now from [dateTime]'s date, overriding the schedule. */
    override fun confirmOverride(dateTime: DateTime) {
        request {
            evFeature.service.scheduleCharge(
                ScheduleChargeRequestBody(VehicleChargeIndicator.START.name, dateTime.date.value, override = true)
            )
        }
    }

    /** Sends [call], then reads the vehicle again so the screen shows what the backend did. */
    private fun request(call: suspend () -> Any) {
        launch {
            updateState { it.copy(loadingStatus = LoadingStatus.Loading) }
            if (attempt { call() } == null) {
                fail()
            } else {
                refresh()
            }
        }
    }

    private suspend fun refresh() {
        updateState { it.copy(loadingStatus = LoadingStatus.Loading) }
        val vehicle = attempt { evFeature.service.vehicleDetails() } ?: return fail()
        updateState {
            it.copy(
                loadingStatus = LoadingStatus.Loaded,
                chargeStatus = vehicle.state,
                scheduledCharging = vehicle.scheduledChargIndicator == VehicleChargeIndicator.START
            )
        }
    }

    /** Shows the error and puts the switch and button back to the last values read. */
    private fun fail() {
        updateState { it.copy(loadingStatus = LoadingStatus.Failed) }
        send(EvChargeSettingsViewModel.Events.ShowGenericErrorPopup)
    }
}
