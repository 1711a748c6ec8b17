/*
 * Builds and maintains the dashboard screen's state from the cached session in AppSettings and,
 * where that cache lacks data, from the plan, usage, add-on, Nest and EV repositories. The
 * constructor fills uiState at once from the cache, and the init coroutine then starts the plan
 * and usage loaders in their own coroutines without waiting for them. It also fetches gas add-on
 * providers and builds the Nest thermostat cards. Each loader writes what it fetched back into
 * settings.session, so later view models can reuse it. Every change goes through uiState.copy
 * followed by reassignment, which notifies Compose readers of the new state.
 */
package com.elrinex.northeast.ui.screen.dashboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.UsageResponse
import com.elrinex.northeast.data.repository.AddOnsRepository
import com.elrinex.northeast.data.repository.EvRepository
import com.elrinex.northeast.data.repository.NestRepository
import com.elrinex.northeast.data.repository.PlanRepository
import com.elrinex.northeast.data.repository.UsageRepository
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.utils.DateUtils
import com.elrinex.northeast.ui.utils.ElectricVehicle
import com.elrinex.northeast.ui.utils.HvacAction
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestRoomDefinition
import com.elrinex.northeast.ui.utils.isPlanRenewalPending
import features.ev.models.ChargingStatus
import features.ev.models.EvVehicleDetailsResponse
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Takes the session snapshot at construction; later changes to settings.session reach the UI only
 * through the loaders below or refreshUIOnResume.
 */
class DashboardViewModel(
    private val settings: AppSettings,
    private val evRepository: EvRepository,
    private val nestRepository: NestRepository,
    private val addOnsRespository: AddOnsRepository,
    private val planRepo: PlanRepository,
    private val usageRepo: UsageRepository
) : ViewModel() {

    /**
     * The plan, profile and date values below are read once, when the view model is constructed,
     * and only feed the initial uiState.
     */
    private val electricityPlan = settings.session.electricityPlan
    private val electricityPlanDetails = electricityPlan.plan
    private val naturalGasPlan = settings.session.gasPlan
    private val naturalGasPlanDetails = naturalGasPlan.plan
    private val userProfile = settings.session.profile
    /**
     * An end date that fails to parse becomes null, and formatting null yields null, so the UI
     * receives an empty string rather than a malformed date.
     */
    private val electricityPlanEndDate = DateUtils.toLocalDateTimeOrNull(electricityPlan.endDate)
    private val electricityContractEndDate = DateUtils.toStringOrNull(electricityPlanEndDate, "MM/dd/yyyy").orEmpty()
    private val naturalGasPlanEndDate = DateUtils.toLocalDateTimeOrNull(naturalGasPlan.endDate)
    private val naturalGasContractEndDate = DateUtils.toStringOrNull(naturalGasPlanEndDate, "MM/dd/yyyy").orEmpty()
    // Last month with a non-zero usage value
    private val electricityUsage = kotlin.runCatching {
        // Null usage counts as 0, so for cached usages of 120, 95, 0 and null this picks the entry
        // with 95; runCatching turns any exception thrown while reading the cached list into null.
        settings.session.electricityUsage.usages?.lastOrNull { (it.usage ?: 0) > 0 }
    }.getOrNull()
    /**
     * Zero here means no month had positive usage, which the hasValidElectricityUsage flag also
     * reports.
     */
    private val electricityUsageAmount = electricityUsage?.usage ?: 0
    private val electricityUsageStartDate = DateUtils.toLocalDateOrNull(electricityUsage?.actualDay)
    /**
     * The usage date is shown as the full month name and year, or as an empty string when the
     * chosen entry has no parsable actualDay.
     */
    private val electricityUsageDate = DateUtils.toStringOrNull(electricityUsageStartDate, "MMMM yyyy").orEmpty()
    /**
     * Uses the same selection as electricity, applied to the cached gas usage list.
     */
    private val naturalGasUsage = kotlin.runCatching {
        settings.session.gasUsage.usages?.lastOrNull { (it.usage ?: 0) > 0 }
    }.getOrNull()
    private val naturalGasUsageAmount = naturalGasUsage?.usage ?: 0
    private val naturalGasUsageStartDate = DateUtils.toLocalDateOrNull(naturalGasUsage?.actualDay)
    private val naturalGasUsageDate = DateUtils.toStringOrNull(naturalGasUsageStartDate, "MMMM yyyy").orEmpty()
    private val ev = settings.session.evVehicleDetailsResponse
    /**
     * An unplugged vehicle is always NOT_PLUGGED_IN whatever its charge state; otherwise the
     * mapping matches getState at the bottom of the file.
     */
    private val evState = if (ev.pluggedIn) when (ev.state)
    {
        ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
        ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
        ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
    }
    else ElectricVehicleState.NOT_PLUGGED_IN
    /**
     * A year of 0 yields an empty label; any other year gives year, make and model joined by
     * spaces.
     */
    private val evModel = when (ev.year) {
        0 -> ""
        else -> "${ev.year} ${ev.make} ${ev.model}"
    }

    /**
     * Each later update replaces this value with a copy, so it must be read and reassigned as one
     * step; the loaders each update only their own fields.
     */
    var uiState by mutableStateOf(DashboardUiState(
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
        evDrawableId = ElectricVehicle.get(ev.make, ev.model).tileDrawableId,
        evChargingStatus = evState,
        evChargeLevel = ev.percentRemaining.toFloat(),
        evMilesRemaining = (ev.range * ev.percentRemaining).toInt(),
        isNestConnected = userProfile.nestToken,
        nestCards = emptyList(),
        isEnphaseConnected = false,
        enphaseProduction = 39.3F,
        enphaseGeneratedWeekOf = "10/06/2022",
        hasElectricity = settings.selectedAccount?.contractAccountNumber?.isNotEmpty() == true,
        hasNaturalGas = settings.selectedAccount?.gasContractAccountNumber?.isNotEmpty() == true,
        isElectricityPlanActive = electricityPlan.status ?: false,
        isElectricityPlanExpiring = electricityPlanDetails.renewEligibility.isRenewEligible,
        isElectricityPlanChangePending = electricityPlan.plan.renewEligibility.pendingPlan.isPlanRenewalPending(),
        isGasPlanActive = naturalGasPlan.status ?: false,
        isGasPlanExpiring = naturalGasPlanDetails.renewEligibility.isRenewEligible,
        isGasPlanChangePending = naturalGasPlan.plan.renewEligibility.pendingPlan.isPlanRenewalPending(),
        rafCode = settings.selectedAccount?.rafCode ?: "",
        hasNestCardsError = false,
        isNestLoading = false,
        isGasPlanLoading = naturalGasPlan.orderId == null,
        isElectricityPlanLoading = electricityPlan.orderId == null,
        isGasUsageLoading = false,
        isElectricityUsageLoading = false,
        hasValidElectricityUsage = electricityUsage?.usage != null,
        hasValidGasUsage = naturalGasUsage?.usage != null,
    ))

    /**
     * Plan and usage loading run in separately launched coroutines, so the provider and Nest steps
     * below do not wait for them to finish.
     */
    init {
        viewModelScope.launch {
            // An absent user token is passed to the repositories as an empty string instead of
            // null.
            val userToken = settings.userToken.orEmpty()
            getPlanData(userToken)
            getUsageData(userToken)
            // Providers are fetched only when the cached list is present but empty
            val gasAddOnProviders = if (settings.session.gasAddOnProviders?.isEmpty() != true) {
                // When the cached list is null it stays null, so no fetch happens and the promo
                // below is not shown.
                settings.session.gasAddOnProviders
            } else {
                // Providers are looked up by the selected account's zip code, or by an empty
                // string when no account is selected.
                val response = addOnsRespository.getAddOnsProviders(userToken, settings.selectedAccount?.zipCode.orEmpty())
                response.data?.gasUtility.orEmpty().also {
                    // Caching the fetched list, even an empty one, lets later instances reuse it
                    // as long as it is not empty.
                    settings.session.gasAddOnProviders = it
                }
            }
            // The promo flags are set only when at least one gas utility provider exists.
            if (!gasAddOnProviders.isNullOrEmpty()) {
                uiState = uiState.copy(
                    showGasAddOnPromo = true,
                    shouldPromoShownLater = settings.mayBeLater_gasSignUp,
                    isDualFuelOpportunity = settings.session.profile.isDualFuelOpportunity,
                    gasAddOnConfirmationFlag = settings.session.profile.gasAddOnConfirmationFlag,
                )
            }
            // Get Nest thermostat stats
            if (userProfile.nestToken && settings.session.nestThermostatResponse != null) {
                // The null check in the condition above makes this non-null assertion hold.
                val response = settings.session.nestThermostatResponse!!
                // A thermostat whose hvacState is null, blank or matches no constant after
                // uppercasing yields null from the lambda, so mapNotNull leaves it out.
                val rooms = response.thermostats.mapNotNull { thermostat -> NestRoomDefinition(
                    header = thermostat.whereName ?: "",
                    hvacMode = runCatching { HvacMode.valueOf((thermostat.hvacState ?: "").uppercase()) }.getOrNull()
                        ?: return@mapNotNull null,
                    hvacAction = HvacAction.INACTIVE,
                    degrees = thermostat.ambientTemperatureF,
                    scale = thermostat.temperatureScale ?: "",
                    setToDegrees = thermostat.targetTemperatureF,
                    deviceId = thermostat.deviceId ?: "",
                ) }
                // Cached thermostats produce cards without any network call, and any earlier error
                // or loading flag is cleared.
                uiState = uiState.copy(
                    nestCards = rooms,
                    hasNestCardsError = false,
                    isNestLoading = false,
                )
            } else if (userProfile.nestToken && settings.session.nestThermostatResponse == null) {
                // No cached thermostats, load them from the repository
                getNestData()
            }
        }
    }

    /**
     * Shows the loading flag, fetches thermostats, caches a non-empty result in the session, and
     * then either replaces the cards or clears them and sets the error flag.
     */
    fun getNestData() {
        viewModelScope.launch {
            uiState = uiState.copy(
                isNestLoading = true
            )
            // This request authenticates with the profile's uniqueId, not the user token used by
            // the plan and usage loaders.
            val userToken = settings.session.profile.uniqueId.orEmpty()
            val nestResponse =
                nestRepository.getThermostatList(userToken, false)
            val response = nestResponse.getOrNull()
            // A failed request and an empty thermostat list are handled the same way, as an error,
            // and the cached session response is left unchanged.
            if (response != null && response.thermostats.isNotEmpty()) {
                // Update the global
                settings.session.nestThermostatResponse = response
                val nestRoomDefinitions =
                    response.thermostats.mapNotNull {
                        NestRoomDefinition(
                            header = it.whereName ?: "",
                            hvacMode = runCatching { HvacMode.valueOf((it.hvacState ?: "").uppercase()) }.getOrNull()
                                ?: return@mapNotNull null,
                            hvacAction = HvacAction.INACTIVE,
                            degrees = it.ambientTemperatureF,
                            scale = it.temperatureScale ?: "",
                            setToDegrees = it.targetTemperatureF,
                            deviceId = it.deviceId ?: "",
                        )
                    }
                uiState = uiState.copy(
                    hasNestCardsError = false,
                    isNestLoading = false,
                    nestCards = nestRoomDefinitions,
                )
            } else
                uiState = uiState.copy(
                    nestCards = emptyList(),
                    hasNestCardsError = true,
                    isNestLoading = false,
                )
        }
    }

    /**
     * Reloads the EV tile fields and caches the response in the session.
     */
    private fun refreshVehicleData() {
        viewModelScope.launch {
            uiState = uiState.copy(
                isEVLoading = true,
            )
            val profile = settings.session.profile
            // Requires the profile to have smartCarData with a token and at least one vehicle id;
            // refreshUIOnResume calls this only when smartCarData is present, and the first id in
            // the list is used.
            val result = evRepository.getElectricVehicleDetails(
                    profile.uniqueId.orEmpty(),
                    profile.smartCarData?.smartCarToken!!,
                    profile.smartCarData!!.smartCarVehicleIdList!![0]
            )
            // A missing payload becomes a default response, so the tile still leaves the loading
            // state.
            val data = result.data ?: EvVehicleDetailsResponse()
            val evState = getState(data.pluggedIn, data.state)
            val evModel = when (data.year) {
                0 -> ""
                else -> "${data.year} ${data.make} ${data.model}"
            }

            uiState = uiState.copy(
                evDrawableId = ElectricVehicle.get(data.make, data.model).tileDrawableId,
                evChargingStatus = evState,
                evModel = evModel,
                evChargeLevel = data.percentRemaining.toFloat(),
                evMilesRemaining = (data.percentRemaining * data.range).toInt(),
                isEVLoading = false,
            )

            settings.session.evVehicleDetailsResponse = data
        }
    }

    /**
     * For each fuel, fetches the plan only when the account number is present and the cached plan
     * has no orderId; otherwise it just clears that fuel's loading flag.
     */
    private fun getPlanData(token: String) {
        viewModelScope.launch {
            // With no selected account the whole block is skipped and both plan loading flags keep
            // their initial values.
            settings.selectedAccount?.let { user ->
                if (!user.contractAccountNumber.isNullOrEmpty() && settings.session.electricityPlan.orderId == null) {
                    uiState = uiState.copy(
                        isElectricityPlanLoading = true
                    )
                    val result = planRepo.getPlan(token, user.contractAccountNumber)
                    val data = result.data
                    val plan = data?.plan
                    val endDate = DateUtils.toLocalDateTimeOrNull(data?.endDate)
                    val endDateString = DateUtils.toStringOrNull(endDate, "MM/dd/yyyy").orEmpty()
                    // A null payload is cached as a default PlanResponse, which replaces the
                    // earlier cached plan.
                    settings.session.electricityPlan = data ?: PlanResponse()

                    uiState = uiState.copy(
                        isElectricityPlanLoading = false,
                        electricityPlanRate = plan?.rate?.rate.orEmpty(),
                        electricityContractEndDate = endDateString,
                        electricityPlanType = data?.contract?.type.orEmpty(),
                        hasElectricity = data?.orderId != null,
                        isElectricityPlanActive = data?.status ?: false,
                        isElectricityPlanExpiring = plan?.renewEligibility?.isRenewEligible == true,
                        isElectricityPlanChangePending = data?.plan?.renewEligibility?.pendingPlan.isPlanRenewalPending(),
                    )
                } else {
                    uiState = uiState.copy(
                        isElectricityPlanLoading = false,
                    )
                }

                // Gas follows the same rules as electricity but uses the gas contract account
                // number and session slot.
                if (!user.gasContractAccountNumber.isNullOrEmpty() && settings.session.gasPlan.orderId == null) {
                    uiState = uiState.copy(
                        isGasPlanLoading = true
                    )
                    val result = planRepo.getPlan(token, user.gasContractAccountNumber)
                    val data = result.data
                    val plan = data?.plan
                    val endDate = DateUtils.toLocalDateTimeOrNull(data?.endDate)
                    val endDateString = DateUtils.toStringOrNull(endDate, "MM/dd/yyyy").orEmpty()
                    settings.session.gasPlan = data ?: PlanResponse()

                    uiState = uiState.copy(
                        isGasPlanLoading = false,
                        naturalGasPlanRate = plan?.rate?.rate.orEmpty(),
                        naturalGasContractEndDate = endDateString,
                        naturalGasPlanType = data?.contract?.type.orEmpty(),
                        hasNaturalGas = data?.orderId != null,
                        isGasPlanActive = data?.status ?: false,
                        isGasPlanExpiring = plan?.renewEligibility?.isRenewEligible == true,
                        isGasPlanChangePending = data?.plan?.renewEligibility?.pendingPlan.isPlanRenewalPending(),
                )
                } else {
                    uiState = uiState.copy(
                        isGasPlanLoading = false
                    )
                }
            }
        }
    }

    /**
     * Fetches usage for the current calendar year only when the cached usages list exists but is
     * empty; a null cached list means no fetch.
     */
    private fun getUsageData(token: String) {
        viewModelScope.launch {
            settings.selectedAccount?.let { user ->
                if (!user.contractAccountNumber.isNullOrEmpty() && settings.session.electricityUsage.usages != null && settings.session.electricityUsage.usages!!.isEmpty()) {

                    uiState = uiState.copy(
                        isElectricityUsageLoading = true
                    )

                    // Only the current year is requested, so the last positive month comes from
                    // this year's data.
                    val year = Calendar.getInstance()[Calendar.YEAR]
                    val response =
                        usageRepo.getUsage(token, user.contractAccountNumber, year)
                    // Uses the same rule as the cached path: the last entry whose usage is above
                    // 0, with null counted as 0.
                    val usage = response.data?.usages?.lastOrNull { (it.usage ?: 0) > 0 }
                    val usageAmount = usage?.usage ?: 0
                    val month = DateUtils.toStringOrNull(DateUtils.toLocalDateOrNull(usage?.actualDay), "MMMM yyyy").orEmpty()

                    // Electricity caches a default UsageResponse when the payload is null, unlike
                    // gas below.
                    settings.session.electricityUsage = response.data ?: UsageResponse()

                    // The loading flag is cleared only on this branch, but it was also set to true
                    // only here.
                    uiState = uiState.copy(
                        isElectricityUsageLoading = false,
                        electricityUsage = usageAmount,
                        electricityUsageUsedOn = month,
                        hasValidElectricityUsage = usage != null
                    )
                }
                // Uses the gas contract account number and cached gas usage under the same
                // non-null but empty condition.
                if (!user.gasContractAccountNumber.isNullOrEmpty() && settings.session.gasUsage.usages != null && settings.session.gasUsage.usages!!.isEmpty()) {

                    uiState = uiState.copy(
                        isGasUsageLoading = true
                    )

                    val year = Calendar.getInstance()[Calendar.YEAR]
                    val response =
                        usageRepo.getUsage(token, user.gasContractAccountNumber, year)
                    val usage = response.data?.usages?.lastOrNull { (it.usage ?: 0) > 0 }
                    val usageAmount = usage?.usage ?: 0
                    val month = DateUtils.toStringOrNull(DateUtils.toLocalDateOrNull(usage?.actualDay), "MMMM yyyy").orEmpty()

                    // When data is null nothing is stored, and only the loading flag is cleared.
                    if (response.data != null) {
                        // Only a non-null payload replaces the cached gas usage, so a failed fetch
                        // leaves the cached list empty and the fetch is tried again the next time
                        // the screen loads.
                        settings.session.gasUsage = response.data

                        uiState = uiState.copy(
                            isGasUsageLoading = false,
                            naturalGasUsage = usageAmount,
                            naturalGasUsageUsedOn = month,
                            naturalGasUsageUnit = settings.selectedAccount?.gasUnitOfMeasure ?: "",
                            hasValidGasUsage = usage != null
                        )
                    } else {
                        uiState = uiState.copy(
                            isGasUsageLoading = false
                        )
                    }
                }
            }
        }
    }

    /**
     * Refreshes the EV widget and dual fuel flags, and reloads vehicle data when a car is linked.
     */
    fun refreshUIOnResume() {
        // Reads the profile from the session every time, so links made on other screens are picked
        // up when this screen resumes.
        val profile = settings.session.profile
        val showEvWidget = profile.smartCarData != null
        uiState =
            uiState.copy(
                isEvConnected = showEvWidget,
                isDualFuelOpportunity = profile.isDualFuelOpportunity,
                gasAddOnConfirmationFlag = profile.gasAddOnConfirmationFlag,
            )

        // The vehicle refresh depends on smartCarData being non-null, which this check ensures.
        if (showEvWidget) {
            refreshVehicleData()
        }
    }

    /**
     * Changes only the UI state; settings.mayBeLater_gasSignUp, which init uses to set this flag,
     * is not written here.
     */
    fun updatePromoLater() {
        uiState = uiState.copy(
            shouldPromoShownLater = true
        )
    }

}

/**
 * Maps plug and charge status to the tile state; an unplugged vehicle is NOT_PLUGGED_IN whatever
 * the charge status, and the when covers every ChargingStatus constant without an else branch.
 */
private fun getState(pluggedIn: Boolean, chargeStatus: ChargingStatus): ElectricVehicleState = if (!pluggedIn) {
    ElectricVehicleState.NOT_PLUGGED_IN
} else when (chargeStatus) {
    ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
    ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
    ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
}
