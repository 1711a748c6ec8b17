/*
 * Holds one week's total cost and total usage, both zero when omitted.
 */
package com.melroria.framework.usage.services.models

data class WeeklyTotalsUsageData(
        val weekTotalCost: Double = 0.0,
        val weekTotalUsage: Double = 0.0
)
