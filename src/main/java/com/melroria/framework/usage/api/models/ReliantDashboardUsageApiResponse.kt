/*
 * Dashboard usage model pairing current and previous week usage, both nullable.
 */
package com.melroria.framework.usage.api.models

data class ReliantDashboardUsageApiResponse(
    var currentWeekUsage: ReliantWeekUsageApiModel?,
    var previousWeekUsage: ReliantWeekUsageApiModel?) :ReliantBaseUsageApiResponse()
