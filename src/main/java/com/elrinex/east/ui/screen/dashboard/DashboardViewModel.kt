/*
 * Builds the dashboard's Compose UI state once from the cached session in AppSettings, then lets
 * the EV tile be refreshed on demand. Plan, usage and vehicle fields are derived at construction,
 * so they reflect whatever the session held when the ViewModel was created.
 * refreshElectricVehicleStatus sets the connection flag and, when smart car data exists, launches
 * refreshVehicleData. That fetches details from EvRepository, replaces only the EV fields in
 * uiState, and writes the response back to the session. getState maps the plugged-in flag and
 * charging status to the widget's state.
 */
package com.elrinex.east.ui.screen.dashboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.repository.EvRepository
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.dashboard.widgets.nest.NestRoomDefinition
import com.elrinex.east.ui.screen.dashboard.widgets.nest.NestStatus
import com.elrinex.east.ui.utils.DateUtils
import com.elrinex.east.ui.utils.ElectricVehicle
import com.elrinex.east.ui.utils.isPlanRenewalPending
import features.ev.models.ChargingStatus
import kotlinx.coroutines.launch

public class DashboardViewModel(
  private val settings: AppSettings,
  private val evRepository: EvRepository,
) : ViewModel() {

  /**
   * These properties are initialized once, in declaration order, during construction; the uiState
   * initializer reads them, so they must stay declared above it.
   */
  private val electricityPlan = settings.session.electricityPlan
  private val electricityPlanDetails = electricityPlan.plan
  private val naturalGasPlan = settings.session.gasPlan
  private val naturalGasPlanDetails = naturalGasPlan.plan
  private val electricityPlanEndDate = DateUtils.run { electricityPlan.endDate.toLocalDateTimeOrNull() }
  /**
   * Formats as two-digit month, two-digit day and four-digit year with slashes; when no date is
   * produced the elvis falls back to an empty string.
   */
  private val electricityContractEndDate = DateUtils.run { electricityPlanEndDate.toStringOrNull("MM/dd/yyyy") } ?: ""
  private val naturalGasPlanEndDate = DateUtils.run { naturalGasPlan.endDate.toLocalDateTimeOrNull() }
  private val naturalGasContractEndDate = DateUtils.run { naturalGasPlanEndDate.toStringOrNull("MM/dd/yyyy") } ?: ""
  /**
   * Scans from the end for the latest entry whose usage is non-null; any exception while reading
   * yields null, which makes the amount 0 and the usage date empty.
   */
  private val electricityUsage = try {
      settings.session.electricityUsage.usages?.lastOrNull {
        it.usage != null
      }
  } catch(e: Exception) {
    null
  }
  private val electricityUsageAmount = electricityUsage?.usage ?: 0
  private val electricityUsageStartDate = DateUtils.run { electricityUsage?.actualDay.toLocalDateOrNull() }
  /**
   * Full month name followed by the year, with an empty string when the usage day is missing or
   * unparsable.
   */
  private val electricityUsageDate = DateUtils.run { electricityUsageStartDate.toStringOrNull("MMMM yyyy") } ?: ""
  private val naturalGasUsage = try {
      settings.session.gasUsage.usages?.lastOrNull {
        it.usage != null
      }
  } catch(e: Exception) {
    null
  }
  private val naturalGasUsageAmount = naturalGasUsage?.usage ?: 0
  private val naturalGasUsageStartDate = DateUtils.run { naturalGasUsage?.actualDay.toLocalDateOrNull() }
  private val naturalGasUsageDate = DateUtils.run { naturalGasUsageStartDate.toStringOrNull("MMMM yyyy") } ?: ""
  private val ev = settings.session.evVehicleDetailsResponse
  /**
   * Computed from the session copy of the vehicle; refreshVehicleData later replaces it with fresh
   * data.
   */
  private val evState = getState(
    pluggedIn = ev.pluggedIn,
    chargeStatus = ev.state
  )
  /**
   * A year of 0 is treated as no vehicle details, leaving the model label empty instead of showing
   * "0" plus blanks.
   */
  private val evModel = if(ev.year == 0) "" else "${ev.year} ${ev.make} ${ev.model}"

  /**
   * Backed by mutableStateOf so Compose recomposes on reassignment; updates must assign a new
   * object via copy, since mutating nested values would not notify. evMilesRemaining is the
   * product truncated by toInt, e.g. 0.75 and 310 give 232.5, stored as 232.
   */
  public var uiState: DashboardUiState by mutableStateOf(DashboardUiState(
    userFirstName = settings.session.profile.firstName,
    userAddress = settings.selectedAccount?.serviceAddress ?: "",
    electricityPlanRate = electricityPlanDetails.rate.rate,
    electricityContractEndDate = electricityContractEndDate,
    electricityPlanType = electricityPlan.contract.type,
    naturalGasPlanRate = naturalGasPlanDetails.rate.rate,
    naturalGasPlanRateUnit = naturalGasPlanDetails.rate.unit,
    naturalGasContractEndDate = naturalGasContractEndDate,
    naturalGasPlanType = naturalGasPlan.contract.type,
    electricityUsage = electricityUsageAmount,
    electricityUsageUsedOn = electricityUsageDate,
    naturalGasUsage = naturalGasUsageAmount,
    naturalGasUsageUnit = settings.selectedAccount?.gasUnitOfMeasure ?: "",
    naturalGasUsageUsedOn = naturalGasUsageDate,
    isEvConnected = settings.session.profile.smartCarData != null,
    evModel = evModel,
    evDrawableId = ElectricVehicle.get(
      make = ev.make,
      model = ev.model
    ).tileDrawableId,
    evChargingStatus = evState,
    evChargeLevel = ev.percentRemaining.toFloat(),
    evMilesRemaining = (ev.percentRemaining * ev.range).toInt(),
    isNestConnected = false,
    // Fixed placeholder rooms for the thermostat widget
    cards = listOf(
      NestRoomDefinition(header = "BASEMENT", status = NestStatus.COOLING, degrees = 68, setToDegrees = 67),
      NestRoomDefinition(header = "BEDROOM", status = NestStatus.HEATING, degrees = 72, setToDegrees = 73),
    ),
    hasElectricity = electricityPlan.orderId != null,
    hasNaturalGas = naturalGasPlan.orderId != null,
    isElectricityPlanExpiring = electricityPlanDetails.renewEligibility.isRenewEligible,
    isElectricityPlanChangePending = electricityPlanDetails.renewEligibility.pendingPlan.isPlanRenewalPending(),
    isGasPlanExpiring = naturalGasPlanDetails.renewEligibility.isRenewEligible,
    isGasPlanChangePending = naturalGasPlanDetails.renewEligibility.pendingPlan.isPlanRenewalPending(),
  ))

  /**
   * Runs in viewModelScope, so the fetch is cancelled when the ViewModel is cleared.
   */
  private fun refreshVehicleData() {
    viewModelScope.launch {
      val profile = settings.session.profile
      // A missing unique id is sent as an empty string instead of stopping the refresh.
      val uniqueId = profile.uniqueId ?: ""
      // Requires smartCarData with a token and at least one vehicle id. Otherwise nothing is
      // refreshed.
      val smartCarToken = profile.smartCarData?.smartCarToken ?: return@launch
      // Only the first vehicle id is refreshed; any further ids are ignored.
      val vehicleId = profile.smartCarData?.smartCarVehicleIdList?.firstOrNull() ?: return@launch

      val result = evRepository.getElectricVehicleDetails(
        uniqueUserId = uniqueId,
        authorization = smartCarToken,
        vehicleId = vehicleId
      )
      // A failed fetch leaves the EV fields and the session copy as they were.
      val ev = result.data ?: return@launch
      val evState = getState(
        pluggedIn = ev.pluggedIn,
        chargeStatus = ev.state
      )
      // Same year-0 rule as the constructor, so a refreshed tile labels vehicles consistently.
      val evModel = if (ev.year == 0) "" else "${ev.year} ${ev.make} ${ev.model}"
      val tileDrawableId = ElectricVehicle.get(
        make = ev.make,
        model = ev.model
      ).tileDrawableId

      // copy keeps every non-EV field, including isEvConnected, which refreshElectricVehicleStatus
      // set earlier.
      uiState = uiState.copy(
        evModel = evModel,
        evDrawableId = tileDrawableId,
        evChargingStatus = evState,
        evChargeLevel = ev.percentRemaining.toFloat(),
        evMilesRemaining = (ev.percentRemaining * ev.range).toInt(),
      )

      // Writing back lets a ViewModel created later start from the refreshed details.
      settings.session.evVehicleDetailsResponse = ev
    }
  }

  /**
   * Sets the connection flag synchronously before any fetch; if smart car data has gone, the flag
   * turns false but the previous EV fields are left in place.
   */
  public fun refreshElectricVehicleStatus() {
    val hasSmartCar = settings.session.profile.smartCarData != null

    uiState = uiState.copy(isEvConnected = hasSmartCar)

    if(hasSmartCar) {
      refreshVehicleData()
    }
  }
}

/**
 * Unplugged overrides any charging status; the when must cover every ChargingStatus value, so
 * adding a status requires a new branch here.
 */
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState {
  if(pluggedIn) {
    return when(chargeStatus) {
      ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
      ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
      ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
    }
  } else {
    return ElectricVehicleState.NOT_PLUGGED_IN
  }
}
