/*
 * Describes one week of usage: nullable totals and labels as strings, month as a nullable Int, and
 * a list of per-day entries. Each entry is a DailyDataList, which adds a non-null __typename to
 * the DailyUsage fields. Its companion extension returns the entry itself typed as DailyUsage.
 */
package com.melroria.framework.graphql.api.fragment

interface CurrentWeekUsage {
    val weekTotalUsage: String?

    val weekTotalCost: String?

    val dateRange: String?

    val dayAndYear: String?

    val month: Int?

    val yearWeekNumber: String?

    val weekOfMessage: String?

    val dailyDataList: List<DailyDataList?>?

    interface DailyDataList : DailyUsage {
        val __typename: String

        override val strDate: String?

        override val day: String?

        override val actualDay: String?

        override val usage: String?

        override val cost: String?

        override val tempLow: String?

        override val tempHigh: String?

        override val yearMonthNum: String?

        companion object {
            fun DailyDataList.dailyUsage(): DailyUsage? = when {
                this is DailyUsage -> this
                else -> null
            }
        }
    }
}
