/*
 * Immutable snapshot of the usage screen, covering loading, year navigation, the formatted total
 * and its unit, plan and promo flags, the chosen commodity, chart points and the selected month.
 */
package com.elrinex.texas.ui.screen.usage

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.texas.data.repository.model.UsageDataPoint

/**
 * selectedCommodityType and address have no defaults, so every construction must supply them;
 * totalUsage is already a display string, not a number.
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
