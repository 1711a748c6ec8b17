/*
 * Fills the dashboard from one vehicle read. initialize() marks loading and asks the shared
 * service for vehicle details. On failure it marks the status failed and sends an error event; on
 * success it stores the vehicle with figures derived from it. The other handlers only send
 * navigation events and change no state.
 */
package features.ev.vm

import features.LoadingStatus
import features.ev.EvFeature
import features.ev.models.VehicleChargeIndicator
import kotlin.math.roundToInt
import utils.DataUtils
import utils.NumberUtils

class AndroidEvDashboardViewModel(private val evFeature: EvFeature) :
    AndroidEvViewModel<EvDashboardViewModel.State, EvDashboardViewModel.Events>(EvDashboardViewModel.State()),
    EvDashboardViewModel {

    /** Reads the vehicle from the backend; a failure keeps the last values and shows an error. */
    override suspend fun initialize() {
        updateState { it.copy(loadingStatus = LoadingStatus.Loading) }
        val vehicle = attempt { evFeature.service.vehicleDetails() }
        if (vehicle == null) {
            // Only the status changes, so a vehicle and figures from an earlier read stay in the
            // state.
            updateState { it.copy(loadingStatus = LoadingStatus.Failed) }
            send(EvDashboardViewModel.Events.ShowGenericErrorPopup)
            return
        }
        updateState {
            // A percentRemaining of 0.63 and a range of 250 give a range left of 157 (157.5
            // truncated) and 63 %. A co2Avoided of 12345.6 becomes 12345, then 12 by integer
            // division, before it is formatted with no decimals.
            it.copy(
                loadingStatus = LoadingStatus.Loaded,
                vehicle = vehicle,
                remainingRangeAmount = (vehicle.percentRemaining * vehicle.range).toInt(),
                batteryPercentageAmount = (vehicle.percentRemaining * 100).roundToInt(),
                chargeStatus = vehicle.state,
                scheduledCharging = vehicle.scheduledChargIndicator == VehicleChargeIndicator.START,
                evMiddleInfo = EvDashboardViewModel.EvMiddleInfo(
                    co2Avoided = NumberUtils.formatDecimal((vehicle.co2Avoided.toInt() / 1000).toDouble(), 0, false, true),
                    evCostSavings = DataUtils.toDollarsDisplayFormat(vehicle.evCostSavings, false),
                    distanceTraveled = NumberUtils.formatDecimal(vehicle.distance, 0, false, true)
                )
            )
        }
    }

    override fun backButtonClicked() = send(EvDashboardViewModel.Events.GoBack)

    override fun evFaqsClicked() = send(EvDashboardViewModel.Events.NavigateToEvFaqs)

    override fun chargeSettingsClicked() = send(EvDashboardViewModel.Events.NavigateToChargeSettings)

    override fun evChargerClicked() = send(EvDashboardViewModel.Events.NavigateToEvChargers)
}
