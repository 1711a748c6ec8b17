/*
 * Pairs the current week's totals with the previous week's totals under a single availability
 * flag.
 */
package com.melroria.framework.usage.services.models

data class WeeklyComparisonUsageData(
        val isDataAvailable: Boolean,
        val currentWeekUsage: WeeklyTotalsUsageData,
        val previousWeekUsage: WeeklyTotalsUsageData
)
