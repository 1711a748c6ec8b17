/*
 * Defines a one-day chart period with order 1. Each period runs from one midnight to the next, and
 * its series label carries the date. Axis and tooltip labels show the hour, and the temperature
 * axis is hidden.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.events.AnalyticsPageNames
import android.content.Context
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.atStartOfDayNonNull
import com.melroria.framework.usage.services.models.UsageDataPoint
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class DayTimescale @Inject constructor() :
        ChartTimescale(TITLE_DAY, 1, AnalyticsPageNames.usageScreenDayView, ChartTab.Day) {

    override fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime {
        return startDateOffset.toLocalDate().atStartOfDay()
    }

    override fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime {
        // For example, an offset at 14:30 gives 00:00 of the following day, which next then uses
        // as the next period's offset.
        return startDateOffset.plusDays(1).toLocalDate().atStartOfDay()
    }

    override fun seriesLabel(startDate: LocalDateTime): String {
        return getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("MMM d, yyyy")) ?: "-"
    }

    override fun next(startDateOffset: LocalDateTime): LocalDateTime {
        return getEndDate(startDateOffset)
    }

    override fun previous(startDateOffset: LocalDateTime): LocalDateTime {
        // Unlike next, this keeps the time of day, so 14:30 becomes 14:30 the day before;
        // getActualStartDate and seriesLabel drop that time again.
        return startDateOffset.minusDays(1)
    }

    override fun formatDateRangeText(context: Context, startDate: LocalDateTime, dateRangeOffset: LocalDateTime?): String {
        // Formats only dateRangeOffset and ignores startDate; an empty string is returned when the
        // helper yields null.
        return DateHelper.formattedDateToString(dateRangeOffset, "MMMM dd, yyyy") ?: ""
    }

    override fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime): Boolean {
        // Compares calendar days only, so any day other than today, earlier or later, allows
        // moving forward.
        return startDate.atStartOfDayNonNull() != now.atStartOfDayNonNull()
    }

    override fun getTickStrings(points: List<UsageDataPoint>, mapper: (UsageDataPoint) -> String): List<String> {
        // Lowercases with a fixed US locale, so a mapped "3PM" becomes "3pm" regardless of device
        // language.
        return points.map(mapper).map { it.lowercase(Locale.US) }
    }

    override fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String {
        return DateHelper.formattedDateToString(usageDataPoint.actualDay, tooltipLabelFormat) ?: ""
    }

    override fun formatAxisLabel(usageDataPoint: UsageDataPoint): String {
        return DateHelper.formattedDateToString(usageDataPoint.actualDay, axisLabelFormat) ?: ""
    }

    override fun showTemperatureAxis(): Boolean = false

    companion object {
        private const val tooltipLabelFormat = "MMM d, ha"
        private const val axisLabelFormat = "ha"
    }
}
