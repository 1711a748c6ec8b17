/*
 * One week of usage: totals and labels as nullable text, month as a nullable Int, and a nullable
 * list of daily entries that may each be null.
 */
package com.melroria.framework.graphql.api.fragment

interface PreviousWeekUsage {
    val dailyDataList: List<DailyDataList?>?

    val dateRange: String?

    val dayAndYear: String?

    val month: Int?

    val weekOfMessage: String?

    val weekTotalCost: String?

    val weekTotalUsage: String?

    val yearWeekNumber: String?

    interface DailyDataList : com.melroria.framework.graphql.api.fragment.DailyUsage {
        val __typename: String

        // These eight fields match Day's names, yet DailyDataList extends DailyUsage, not Day, so
        // it cannot be passed where a Day is expected.
        override val actualDay: String?

        override val cost: String?

        override val day: String?

        override val strDate: String?

        override val tempHigh: String?

        override val tempLow: String?

        override val usage: String?

        override val yearMonthNum: String?

        companion object {
            fun DailyDataList.dailyUsage(): com.melroria.framework.graphql.api.fragment.DailyUsage? {
                return this as? com.melroria.framework.graphql.api.fragment.DailyUsage
            }
        }
    }
}
