package com.melroria.framework.graphql.api.fragment

/**
 * All eight values, including usage, cost and both temperatures, are nullable Strings, so callers
 * must parse any number themselves.
 */
interface Day {
    val actualDay: String?

    val cost: String?

    val day: String?

    val strDate: String?

    val tempHigh: String?

    val tempLow: String?

    val usage: String?

    val yearMonthNum: String?
}
