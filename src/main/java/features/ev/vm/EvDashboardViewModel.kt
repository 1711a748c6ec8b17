package features.ev.vm

import features.LoadingStatus
import features.Vm
import features.ev.models.ChargingStatus
import features.ev.models.EvVehicleDetailsResponse

/**
 * The linked vehicle's dashboard: model and year, range and battery left, charging status and
 * mode, and what driving electric has saved.
 */
interface EvDashboardViewModel : Vm<EvDashboardViewModel.State, EvDashboardViewModel.Events> {

    /**
     * [remainingRangeAmount] is in miles, [batteryPercentageAmount] in percent; [chargeStatus] is
     * null until the vehicle is read.
     */
    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Idle,
        val vehicle: EvVehicleDetailsResponse = EvVehicleDetailsResponse(),
        val remainingRangeAmount: Int = 0,
        val batteryPercentageAmount: Int = 0,
        val chargeStatus: ChargingStatus? = null,
        val scheduledCharging: Boolean = false,
        val evMiddleInfo: EvMiddleInfo = EvMiddleInfo()
    )

    /**
     * Display texts: CO2 avoided in thousands of pounds ("2" for 2,499 lb), savings in dollars
     * ("$12.50"), distance driven in whole miles ("1,000").
     */
    data class EvMiddleInfo(
        val co2Avoided: String = "",
        val evCostSavings: String = "",
        val distanceTraveled: String = ""
    )

    enum class Events {
        NavigateToChargeSettings,
        NavigateToEvChargers,
        NavigateToEvFaqs,
        GoBack,
        ShowGenericErrorPopup
    }

    suspend fun initialize()

    fun backButtonClicked()

    fun evFaqsClicked()

    fun chargeSettingsClicked()

    fun evChargerClicked()
}
