/*
 * Weekly usage response: daily entries, week totals, month and week labels.
 */
package com.melroria.framework.usage.api.models

/**
 * Generated equals and copy use only these six fields, not inherited ones.
 */
data class ReliantWeeklyUsageApiResponse(
        var dailyDataList: List<UsageApiDataModel>?,
        var month: Int?,
        var weekOfMessage: String?,
        var weekTotalCost: String?,
        var weekTotalUsage: String?,
        var yearWeekNum: String?
): ReliantBaseUsageApiResponse()
