/*
 * Builds rolling seven-day labels for week charts: each label starts on a given date and ends six
 * days later, so both ends count. The class extends ChartTimescaleDelegate, built from an injected
 * WeekTimescale, and overrides three text methods. The two period labels fall back to the
 * inherited versions when no time is given, while the range text falls back to startDate instead.
 */
package com.melroria.framework.usage.ui.charts.model.reliant

import android.content.Context
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescaleDelegate
import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * [ReliantRollingWeeklyTimescale] is a wrapper around [WeekTimescale] that labels the current and previous period
 * as rolling seven-day ranges.
 */
class ReliantRollingWeeklyTimescale @Inject constructor(
    delegate: WeekTimescale
) : ChartTimescaleDelegate(delegate) {
    override fun formatDateRangeText(
        context: Context,
        startDate: LocalDateTime,
        time: LocalDateTime?
    ): String {
        return if (time != null) {
            // A non-null time takes precedence over startDate, and adding six days gives a
            // seven-day span that counts both ends: March 03 gives "March 03, 2025 - March 09,
            // 2025" under this pattern.
            DateHelper.formattedDateToString(time, "MMMM dd, yyyy") + " - " + DateHelper.formattedDateToString(
                time.plusDays(6), "MMMM dd, yyyy"
            )
        } else {
            DateHelper.formattedDateToString(startDate, "MMMM dd, yyyy") + " - " + DateHelper.formattedDateToString(
                startDate.plusDays(6), "MMMM dd, yyyy"
            )
        }
    }

    override fun formatCurrentPeriodLabel(
        context: Context,
        time: LocalDateTime?
    ): String {
        return if (time != null) {
            DateHelper.formattedDateToString(time, "MMM dd") + " - " + DateHelper.formattedDateToString(
                time.plusDays(6), "MMM dd"
            )
        } else {
            // With no time there is no start date to roll from, so the inherited label is used
            // unchanged.
            super.formatCurrentPeriodLabel(context, time)
        }
    }

    override fun formatPreviousPeriodLabel(
        context: Context,
        time: LocalDateTime?
    ): String {
        return if (time != null) {
            // The previous period is the seven days just before the current one: a time of March
            // 10 gives March 03, and adding six days ends on March 09, the day before the current
            // label starts.
            val comparison = time.minusDays(7)
            DateHelper.formattedDateToString(comparison, "MMM dd") + " - " + DateHelper.formattedDateToString(
                comparison.plusDays(6), "MMM dd"
            )
        } else {
            super.formatPreviousPeriodLabel(context, time)
        }
    }

}
