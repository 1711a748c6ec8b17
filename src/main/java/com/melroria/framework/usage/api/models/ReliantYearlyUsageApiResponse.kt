/*
 * Yearly usage response: monthly entries, yearly totals, the year and maxYearDataMonth.
 */
package com.melroria.framework.usage.api.models

/**
 * Equality and copy cover these five fields only, not inherited state.
 */
data class ReliantYearlyUsageApiResponse(
        var maxYearDataMonth: String?,
        var monthlyDataList: List<UsageApiDataModel>?,
        var totalCost: String?,
        var totalUsage: String?,
        var year: String?
): ReliantBaseUsageApiResponse()
