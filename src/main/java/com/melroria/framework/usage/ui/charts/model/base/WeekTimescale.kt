/*
 * Builds the week view of a usage chart: a seven-day span that starts exactly at the given offset
 * date and moves a whole week at a time. It also supplies the text for date ranges, legends,
 * tooltips and axis ticks. Every label method reads the span through getActualStartDate,
 * getEndDate or previous, so changing one of these shifts all the text at once. When no start date
 * is given, the legend methods fall back to the ChartTimescale versions.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.events.AnalyticsPageNames

import android.content.Context

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.usage.R
import com.melroria.framework.usage.services.models.UsageDataPoint

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale

import javax.inject.Inject

class WeekTimescale @Inject constructor() : ChartTimescale(title = "week", order = 2, analyticsPageName =
AnalyticsPageNames.usageScreenWeekView, analyticsEvent = ChartTab.Week) {

  companion object {
    /**
     * Tooltips show the full day of a data point, for example Apr 7, 2018.
     */
    private const val tooltipLabelFormat = "MMM d, yyyy"
    /**
     * Pattern E gives the short day-of-week name, such as Sat, for each data point's day.
     */
    private const val axisLabelFormat = "E"
  }

  override fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime =
      startDateOffset // no striping provided for weekly timescale

  /**
   * Adding six days makes an inclusive seven-day span, so a start of Apr 7 ends on Apr 13.
   */
  override fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime = startDateOffset.plusDays(6)

  override fun getMajorTickFrequency(): Double = 1.0

  override fun formatDateRangeText(
      context: Context,
      startDate: LocalDateTime,
      actualDay: LocalDateTime?
  ): String = if(actualDay != null) {
    // When the day of a data point is given, it takes priority over the chart's start date in the
    // week-of text.
    context.getString(R.string.week_of_message,
        weekOf(actualDay))
  } else {
    context.getString(R.string.week_of_message,
        weekOf(startDate))
  }

  override fun formatCurrentPeriodLabel(context: Context, startDate: LocalDateTime?): String =
      startDate?.let {
        context.resources.getString(R.string.week_of_message).format(weekOfLegend(startDate))
      } ?: super.formatCurrentPeriodLabel(context, startDate)

  override fun formatPreviousPeriodLabel(context: Context, startDate: LocalDateTime?): String =
      startDate?.let {
        // The legend for the earlier series names the week one week back, so a start of Apr 14,
        // 2018 yields Apr 7, 2018 inside week_of_message.
        context.resources.getString(R.string.week_of_message).format(weekOfLegend(previous(startDate)))
      } ?: super.formatPreviousPeriodLabel(context, startDate)

  override fun next(startDateOffset: LocalDateTime): LocalDateTime = startDateOffset.plusWeeks(1)

  override fun previous(startDateOffset: LocalDateTime): LocalDateTime = startDateOffset.minusWeeks(1)

  override fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime): Boolean {
    // Each date moves to day 1 of its week under the device locale's week rules and keeps its time
    // of day. The next week is offered only while the two results differ.
    val startWeekDay = startDate.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1)
    val currentWeekDay = now.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1)
    return startWeekDay != currentWeekDay
  }

  override fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String = DateHelper
      .formattedDateToString(usageDataPoint.actualDay, tooltipLabelFormat) ?: ""

  override fun formatAxisLabel(usageDataPoint: UsageDataPoint): String = DateHelper
      .formattedDateToString(usageDataPoint.actualDay, axisLabelFormat) ?: ""

  /**
   * Formatted start date of the week. For example, April 7, 2018
   */
  fun weekOf(startDate: LocalDateTime): String {
    val startDateTime =
        getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("MMMM d, yyyy"))
    return startDateTime ?: "-"
  }

  fun weekOfLegend(startDate: LocalDateTime): String {
    val startDateTime =
        getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("MMM d, yyyy"))
    return startDateTime ?: "-"
  }

  /**
   * Start and end are joined with a hyphen, so a week starting Apr 7 gives Apr 7-Apr 13.
   */
  override fun seriesLabel(startDate: LocalDateTime): String {
    val startDateTimeToString =
        getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("MMM d"))
    val endDateTimeToString = getEndDate(startDate).format(DateTimeFormatter.ofPattern("MMM d"))
    return "${startDateTimeToString ?: "-"}-${endDateTimeToString ?: "-"}"
  }
}
