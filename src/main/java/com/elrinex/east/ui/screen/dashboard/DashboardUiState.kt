/*
 * Holds, as one immutable snapshot, the values a dashboard shows for a user's electricity and
 * natural gas plans and usage, a linked electric vehicle, Nest rooms and Enphase solar production.
 */
package com.elrinex.east.ui.screen.dashboard

import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.dashboard.widgets.nest.NestRoomDefinition
import com.elrinex.east.ui.utils.ElectricVehicle

/**
 * Seven plan and unit fields have no default, so every construction must supply them. Other fields
 * fall back to empty, zero or false, except that both service flags default to true. The vehicle
 * image and CHARGING status are set even while isEvConnected is false.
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
    val cards: List<NestRoomDefinition> = emptyList(),
    val isEnphaseConnected: Boolean = false,
    val enphaseProduction: Float = 0f,
    val enphaseGeneratedWeekOf: String = "",
    val hasElectricity: Boolean = true,
    val hasNaturalGas: Boolean = true,
    val isElectricityPlanExpiring: Boolean = false,
    val isElectricityPlanChangePending: Boolean = false,
    val isGasPlanExpiring: Boolean = false,
    val isGasPlanChangePending: Boolean = false,
)
