/*
 * Holds everything the dashboard displays as one immutable value: plan rates, dates and usage
 * figures as preformatted strings or numbers, plus boolean flags for each connected device,
 * loading section, plan status and promotion. Because it is a data class, an updated state is made
 * with copy() on a few fields, and equality compares every field.
 */
package com.elrinex.northeast.ui.screen.dashboard

import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.utils.ElectricVehicle
import com.elrinex.northeast.ui.utils.NestRoomDefinition

/**
 * Seven fields have no default, all plan and unit strings, so every construction must supply them.
 * hasElectricity and hasNaturalGas default to true, while every connection, loading, validity and
 * plan-status flag defaults to false. evDrawableId and evChargingStatus still carry a fixed
 * ElectricVehicle tile drawable and CHARGING when isEvConnected is false, so EV fields should be
 * read only alongside that flag.
 */
data class DashboardUiState(
    val userFirstName: String = "",
    val userAddress: String = "",
    val electricityPlanRate: String,
    val electricityContractEndDate: String,
    val electricityPlanType: String,
    val naturalGasPlanRate: String,
    val naturalGasPlanRateUnit: String,
    val naturalGasContractEndDate: String = "",
    val naturalGasPlanType: String,
    val electricityUsage: Int = 0,
    val electricityUsageUsedOn: String = "",
    val naturalGasUsage: Int = 0,
    val naturalGasUsageUnit: String,
    val naturalGasUsageUsedOn: String = "",
    val isEvConnected: Boolean = false,
    val evModel: String = "",
    val evDrawableId: Int = ElectricVehicle.TeslaModelS.tileDrawableId,
    val evChargingStatus: ElectricVehicleState = ElectricVehicleState.CHARGING,
    val evChargeLevel: Float = 0f,
    val evMilesRemaining: Int = 0,
    val isNestConnected: Boolean = false,
    val nestCards: List<NestRoomDefinition> = listOf(),
    val isEnphaseConnected: Boolean = false,
    val enphaseProduction: Float = 0.0f,
    val enphaseGeneratedWeekOf: String = "",
    val hasElectricity: Boolean = true,
    val hasNaturalGas: Boolean = true,
    val isElectricityPlanActive: Boolean = false,
    val isElectricityPlanExpiring: Boolean = false,
    val isElectricityPlanChangePending: Boolean = false,
    val isGasPlanActive: Boolean = false,
    val isGasPlanExpiring: Boolean = false,
    val isGasPlanChangePending: Boolean = false,
    val rafCode: String = "",
    val hasNestCardsError: Boolean = false,
    val isNestLoading: Boolean = false,
    val isGasPlanLoading: Boolean = false,
    val isElectricityPlanLoading: Boolean = false,
    val isGasUsageLoading: Boolean = false,
    val isElectricityUsageLoading: Boolean = false,
    val hasValidElectricityUsage: Boolean = false,
    val hasValidGasUsage: Boolean = false,
    val isUsageLoading: Boolean = false,
    val isEVLoading: Boolean = false,
    val showGasAddOnPromo: Boolean = false,
    val shouldPromoShownLater: Boolean = false,
    val isDualFuelOpportunity: Boolean = false,
    val gasAddOnConfirmationFlag: Boolean = false
)
