/*
 * Lists one day's date, usage, cost and temperature range, with every value a nullable string.
 */
package com.melroria.framework.graphql.api.fragment

interface DailyUsage {
    val strDate: String?

    val day: String?

    val actualDay: String?

    val usage: String?

    val cost: String?

    val tempLow: String?

    val tempHigh: String?

    val yearMonthNum: String?
}
