/*
 * Defines a one-month chart period with order 3. Periods step by calendar month, and the header
 * shows the month and year. Axis labels show the day of the month, and the temperature axis is
 * hidden.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.events.AnalyticsPageNames
import android.content.Context
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.usage.services.models.UsageDataPoint
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject

class MonthTimescale @Inject constructor() :
        ChartTimescale(TITLE_MONTH, 3, AnalyticsPageNames.usageScreenMonthView, ChartTab.Month) {

    override fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime {
        // Moves to the first of the month but keeps the offset's time of day.
        return startDateOffset.with(TemporalAdjusters.firstDayOfMonth())
    }

    override fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime {
        // Returns the last day of the same month at the offset's time, not the start of the next
        // period as DayTimescale does.
        return startDateOffset.with(TemporalAdjusters.lastDayOfMonth())
    }

    override fun seriesLabel(startDate: LocalDateTime): String {
        return this.getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("MMM yyyy")) ?: "-"
    }

    override fun formatDateRangeText(context: Context, startDate: LocalDateTime, dateRangeOffset: LocalDateTime?): String {
        // Falls back to startDate when no offset is given, unlike DayTimescale.
        return this.getActualStartDate(dateRangeOffset ?: startDate).format(DateTimeFormatter.ofPattern("MMMM yyyy")) ?: "-"
    }

    override fun next(startDateOffset: LocalDateTime): LocalDateTime {
        // plusMonths clamps to the month's length: from the 31st, a step lands on the last day of
        // a shorter month, and later steps keep that smaller day. getActualStartDate hides this by
        // snapping to the 1st.
        return startDateOffset.plusMonths(1)
    }

    override fun previous(startDateOffset: LocalDateTime): LocalDateTime {
        return startDateOffset.minusMonths(1)
    }

    override fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime): Boolean {
        // True for every month except the one containing now, later months included.
        return startDate.year != now.year || startDate.month != now.month
    }

    override fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String {
        return DateHelper.formattedDateToString(usageDataPoint.actualDay, tooltipLabelFormat) ?: ""
    }

    override fun formatAxisLabel(usageDataPoint: UsageDataPoint): String {
        return DateHelper.formattedDateToString(usageDataPoint.actualDay, axisLabelFormat) ?: ""
    }

    override fun showTemperatureAxis(): Boolean = false

    companion object {
        private const val tooltipLabelFormat = "MMM d, yyyy"
        private const val axisLabelFormat = "d"
    }
}
