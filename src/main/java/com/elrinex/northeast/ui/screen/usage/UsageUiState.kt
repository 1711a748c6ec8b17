package com.elrinex.northeast.ui.screen.usage

import com.elrinex.northeast.data.repository.model.UsageDataPoint
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.UsageUnit

/**
 * A data class that represents the UI state for the Usage screen.
 *
 * @property isLoading True if the data is loading, false otherwise.
 * @property selectedYear The selected year, if any.
 * @property hasPreviousYear True if there is a previous year data available, false otherwise.
 * @property hasNextYear True if there is a next year data available, false otherwise.
 * @property totalUsage The total usage for the selected timeframe.
 * @property hasGasPlan True if the user has a gas plan, false otherwise.
 * @property hasElectricityPlan True if the user has an electricity plan, false otherwise.
 * @property isElectricityPlanActive True if the electricity plan is active, false otherwise.
 * @property showElectricityPromo True if the electricity promotion tile should be displayed, false otherwise.
 * @property showGasPromo True if the gas promotion tile should be displayed, false otherwise.
 * @property selectedCommodityType The selected commodity type.
 * @property hasData True if there is data to display, false otherwise.
 * @property dataPoints The data points for the selected timeframe.
 * @property address The account address.
 * @property selectedMonthData The data of the selected month, if any.
 * @property usageUnit The unit of the usage values.
 */
data class UsageUiState(
    val isLoading: Boolean = false,
    val selectedYear: Int? = null,
    val hasPreviousYear: Boolean = false,
    val hasNextYear: Boolean = false,
    val totalUsage: String = "",
    val usageUnit: UsageUnit? = null,
    val hasGasPlan: Boolean = false,
    val hasElectricityPlan: Boolean = false,
    val isElectricityPlanActive: Boolean = false,
    val showElectricityPromo: Boolean = false,
    val showGasPromo: Boolean = false,
    val selectedCommodityType: CommodityType,
    val hasData: Boolean = false,
    val dataPoints: List<UsageDataPoint> = emptyList(),
    val selectedMonthData: UsageDataPoint? = null,
    val address: String
)
