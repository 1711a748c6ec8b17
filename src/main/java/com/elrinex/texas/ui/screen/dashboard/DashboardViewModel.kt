/*
 * Builds the dashboard's state once, at construction, from the session data held in AppSettings.
 * Plan rates and statuses, contract end dates, the latest monthly usage for electricity and gas,
 * and the stored vehicle details are read into private fields in declaration order. Those fields
 * then feed a single DashboardUiState kept in Compose mutable state. The top-level getState helper
 * turns the vehicle's plug and charge status into the widget's state.
 */
package com.elrinex.texas.ui.screen.dashboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.elrinex.shared.ui.utils.DateUtils.toLocalDateOrNull
import com.elrinex.shared.ui.utils.DateUtils.toLocalDateTimeOrNull
import com.elrinex.shared.ui.utils.DateUtils.toStringOrNull
import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.texas.data.repository.EvRepository
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.texas.ui.utils.isPlanRenewalPending

import features.ev.models.ChargingStatus

class DashboardViewModel(
    private val settings: AppSettings,
    private val evRepository: EvRepository
) : ViewModel() {


    /**
     * Property initializers run top to bottom, and uiState reads these fields, so they must stay
     * declared above it.
     */
    private val electricityPlan = settings.session.electricityPlan
    private val electricityPlanDetails = electricityPlan.plan
    private val naturalGasPlan = settings.session.gasPlan
    private val naturalGasPlanDetails = naturalGasPlan.plan
    private val userInfo = settings.userInfo

    /**
     * An end date that cannot be parsed becomes null, and the chain ends in an empty string rather
     * than failing.
     */
    private val electricityPlanEndDate = electricityPlan.endDate.toLocalDateTimeOrNull()
    private val electricityContractEndDate =
        electricityPlanEndDate.toStringOrNull("MM/dd/yyyy").orEmpty()

    private val naturalGasPlanEndDate = naturalGasPlan.endDate.toLocalDateTimeOrNull()
    private val naturalGasContractEndDate =
        naturalGasPlanEndDate.toStringOrNull("MM/dd/yyyy").orEmpty()

    // Most recent month that has a usage value, or null if there is none
    private val electricityUsage = try {
        // The predicate form of last throws NoSuchElementException when no month has a usage, so
        // the catch turns an empty or all-null list into null. A null usages list short-circuits
        // to null without throwing.
        settings.session.electricityUsage.usages?.last { it.usage != null }
    } catch (e: Exception) {
        null
    }
    /**
     * With no usage found, the tile shows 0 and an empty month label.
     */
    private val electricityUsageAmount = electricityUsage?.usage ?: 0
    private val electricityUsageStartDate = electricityUsage?.actualDay.toLocalDateOrNull()
    private val electricityUsageDate =
        electricityUsageStartDate.toStringOrNull("MMMM yyyy").orEmpty()


    /**
     * Same lookup as electricity: the latest month with a non-null usage, or null if none.
     */
    private val naturalGasUsage = try {
        settings.session.gasUsage.usages?.last { it.usage != null }
    } catch (e: Exception) {
        null
    }
    private val naturalGasUsageAmount = naturalGasUsage?.usage ?: 0
    private val naturalGasUsageStartDate = naturalGasUsage?.actualDay.toLocalDateOrNull()
    private val naturalGasUsageDate =
        naturalGasUsageStartDate.toStringOrNull("MMMM yyyy").orEmpty()


    private val ev = settings.session.evVehicleDetailsResponse
    /**
     * Being unplugged takes precedence over the reported charge status.
     */
    private val evState = getState(ev.pluggedIn, ev.state)
    /**
     * A year of 0 is treated as no vehicle, so the model label stays blank.
     */
    private val evModel = if (ev.year == 0) "" else "${ev.year} ${ev.make} ${ev.model}"


    /**
     * Compose recomposes only when uiState is reassigned. The values are computed once here.
     * evMilesRemaining multiplies percentRemaining by range and truncates, so 0.5 and 301 give
     * 150.
     */
    var uiState: DashboardUiState by mutableStateOf(
        DashboardUiState(
            userFirstName = settings.userInfo?.firstName.orEmpty(),
            userAddress = settings.selectedAccount?.serviceAddress?.getAddress()?.first.orEmpty(),
            electricityPlanRate = electricityPlanDetails.rate.rate,
            electricityPlanType = electricityPlan.contract.type,
            naturalGasPlanRate = naturalGasPlanDetails.rate.rate,
            naturalGasPlanRateUnit = naturalGasPlanDetails.rate.unit,
            naturalGasContractEndDate = naturalGasContractEndDate,
            naturalGasPlanType = naturalGasPlan.contract.type,
            electricityUsage = electricityUsageAmount,
            electricityUsageUsedOn = electricityUsageDate,
            electricityContractEndDate = electricityContractEndDate,
            naturalGasUsage = naturalGasUsageAmount,
            naturalGasUsageUnit = settings.selectedAccount?.gasUnitOfMeasure.orEmpty(),
            naturalGasUsageUsedOn = naturalGasUsageDate,
            evModel = evModel,
            evDrawableId = ElectricVehicle.get(ev.make, ev.model).tileDrawableId,
            evChargingStatus = evState,
            evChargeLevel = ev.percentRemaining.toFloat(),
            evMilesRemaining = (ev.percentRemaining * ev.range).toInt(),
            isEvConnected = false,
            enphaseProduction = 39.3f,
            enphaseGeneratedWeekOf = "10/06/2022",
            isElectricityPlanActive = electricityPlan.status ?: false,
            isElectricityPlanExpiring = electricityPlanDetails.renewEligibility.isRenewEligible,
            isElectricityPlanChangePending = electricityPlan.plan.renewEligibility.pendingPlan.isPlanRenewalPending(),
            isGasPlanActive = naturalGasPlan.status ?: false,
            isGasPlanExpiring = naturalGasPlanDetails.renewEligibility.isRenewEligible,
            isGasPlanChangePending = naturalGasPlan.plan.renewEligibility.pendingPlan.isPlanRenewalPending(),
            rafCode = settings.selectedAccount?.rafCode.orEmpty()
        )
    )
}

// Maps the charger connection and charging status to the widget state
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState {
    // Any charge status is ignored while the vehicle is unplugged.
    if (!pluggedIn) {
        return ElectricVehicleState.NOT_PLUGGED_IN
    }

    // This when is an expression with no else branch, so every ChargingStatus case must be listed.
    // A new case needs a branch here before this compiles.
    return when (chargeStatus) {
        ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
        ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
        ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
    }

}
