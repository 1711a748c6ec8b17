/*
 * Holds one week of usage: its daily entries, totals and text labels.
 */
package com.melroria.framework.usage.api.models

/**
 * No defaults: each nullable value must be passed, even as null.
 */
data class ReliantWeekUsageApiModel (
    var dailyDataList: List<UsageApiDataModel>?,
    var dateRange: String?,
    var dayAndYear: String?,
    var month: Int?,
    var weekOfMessage: String?,
    var weekTotalCost: String?,
    var weekTotalUsage: String?,
    var yearWeekNumber: String?
)
