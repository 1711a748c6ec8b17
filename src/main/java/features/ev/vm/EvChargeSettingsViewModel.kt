package features.ev.vm

import features.LoadingStatus
import features.Vm
import features.ev.models.ChargingStatus
import features.ev.models.DateTime

/**
 * Charging controls of the linked vehicle: start or stop charging now, and turn scheduled
 * charging on or off. Starting a charge while a schedule is on asks first, then overrides it.
 */
interface EvChargeSettingsViewModel : Vm<EvChargeSettingsViewModel.State, EvChargeSettingsViewModel.Events> {

    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Idle,
        val chargeStatus: ChargingStatus? = null,
        val scheduledCharging: Boolean = false
    )

    enum class Events {
        ShowGenericErrorPopup,
        GoBack,
        ShowOverrideConfirmation
    }

    suspend fun initialize()

    fun backButtonClicked()

    fun chargingButtonClick(dateTime: DateTime)

    fun toggleScheduleCharge(enabled: Boolean, dateTime: DateTime)

    fun confirmOverride(dateTime: DateTime)
}
