/*
 * Immutable snapshot of the usage screen: selected year and whether neighbouring years exist, the
 * formatted total with its unit, plan and promo flags, chart data points and the selected month.
 */
package com.elrinex.east.ui.screen.usage

import com.elrinex.east.data.repository.model.UsageDataPoint
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.UsageUnit

/**
 * Only selectedCommodityType and address have no default, so every construction must pass both.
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
    val showElectricityPromo: Boolean = false,
    val showGasPromo: Boolean = false,
    val selectedCommodityType: CommodityType,
    val hasData: Boolean = false,
    val dataPoints: List<UsageDataPoint> = emptyList(),
    val selectedMonthData: UsageDataPoint? = null,
    val address: String
)
