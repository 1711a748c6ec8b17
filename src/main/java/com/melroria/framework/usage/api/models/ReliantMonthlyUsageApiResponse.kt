/*
 * Monthly usage model: nullable per-day entries, month name and number, year, and string cost and
 * usage totals.
 */
package com.melroria.framework.usage.api.models

data class ReliantMonthlyUsageApiResponse(
    var dailyDataList: MutableList<UsageApiDataModel>?,
    var month: String?,
    var monthNum:Int?,
    var totalCost: String?,
    var totalUsage: String?,
    var year:Int?) :ReliantBaseUsageApiResponse()
