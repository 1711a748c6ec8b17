/*
 * Holds one immutable snapshot of what the dashboard screen shows: the user's name and address,
 * electricity and natural gas plan details and usage, tiles for an electric vehicle, Nest rooms
 * and Enphase production, plan status flags, the rafCode, and the Nest loading and error flags.
 */
package com.elrinex.texas.ui.screen.dashboard

import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.shared.ui.utils.NestRoomDefinition
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState

/**
 * Seven fields have no default and must always be passed: the three electricity plan strings, the
 * natural gas rate, its rate unit and plan type, and the gas usage unit. Because this is a data
 * class, copy() can change single fields. With no other values, the vehicle fields still hold the
 * TeslaModelS tile drawable and the CHARGING status, even though isEvConnected is false. Both
 * hasElectricity and hasNaturalGas start true, while every plan status flag starts false.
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
    val nestCards: List<NestRoomDefinition> = emptyList(),

    val isEnphaseConnected: Boolean = false,
    val enphaseProduction: Float = 0f,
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
    val isNestLoading: Boolean = false
)
