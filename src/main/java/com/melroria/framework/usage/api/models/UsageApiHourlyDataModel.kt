/*
 * Holds one day of usage and cost figures in 24 numbered slots per measure, along with that day's
 * totals, high and low temperature and its date. It is a plain data holder with no logic of its
 * own, so any conversion or checking happens in the code that fills or reads it.
 */
package com.melroria.framework.usage.api.models

/**
 * Every property is a mutable nullable String, so numeric and date values stay as unparsed text;
 * readers must handle null and parse each value themselves.
 */
data class UsageApiHourlyDataModel(

    var actualDateInMS: String?,

    var actualDay: String?,

    var cost1: String?,

    var cost2: String?,

    var cost3: String?,

    var cost4: String?,

    var cost5: String?,

    var cost6: String?,

    var cost7: String?,

    var cost8: String?,

    var cost9: String?,

    var cost10: String?,

    var cost11: String?,

    var cost12: String?,

    var cost13: String?,

    var cost14: String?,

    var cost15: String?,

    var cost16: String?,

    var cost17: String?,

    var cost18: String?,

    var cost19: String?,

    var cost20: String?,

    var cost21: String?,

    var cost22: String?,

    var cost23: String?,

    var cost24: String?,

    var tempHigh: String?,

    var tempLow: String?,

    var totalCost: String?,

    var totalUsage: String?,

    var usage1: String?,

    var usage2: String?,

    var usage3: String?,

    var usage4: String?,

    var usage5: String?,

    var usage6: String?,

    var usage7: String?,

    var usage8: String?,

    var usage9: String?,

    var usage10: String?,

    var usage11: String?,

    var usage12: String?,

    var usage13: String?,

    var usage14: String?,

    var usage15: String?,

    var usage16: String?,

    var usage17: String?,

    var usage18: String?,

    var usage19: String?,

    var usage20: String?,

    var usage21: String?,

    var usage22: String?,

    var usage23: String?,

    var usage24: String?
)
