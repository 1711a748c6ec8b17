/*
 * Builds the year view of a usage chart, which runs from the first to the last day of the calendar
 * year that holds the offset date and moves one year at a time. Range and series text go through
 * getActualStartDate and getEndDate, so any offset within a year gives the same labels. No
 * current-cost text is supplied, and the separator stays hidden for every region.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.events.AnalyticsPageNames

import android.content.Context

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.Region
import com.melroria.framework.usage.services.models.UsageDataPoint

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

import javax.inject.Inject

class YearTimescale @Inject constructor() : ChartTimescale(title = "year", order = 4, analyticsPageName =
AnalyticsPageNames.usageScreenYearView, analyticsEvent = ChartTab.Year) {

  companion object {
    private const val tooltipLabelFormat = "MMM yyyy"
    /**
     * Axis ticks show only the month abbreviation of each data point's day.
     */
    private const val axisLabelFormat = "MMM"
  }

  /**
   * The offset keeps its time of day; only its date moves to January 1 of the same year.
   */
  override fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime =
      startDateOffset.with(TemporalAdjusters.firstDayOfYear())

  override fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime =
      startDateOffset.with(TemporalAdjusters.lastDayOfYear())

  override fun getCurrentCostText(region: Region, currentCost: Double) = null

  override fun isSeparatorVisible(region: Region): Boolean = false

  override fun formatDateRangeText(
      context: Context,
      startDate: LocalDateTime,
      currentDate: LocalDateTime?
  ): String {
    // An offset in 2018 gives Jan 2018 – Dec 2018. The third argument plays no part in the result.
    val startDateTime = DateHelper.formattedDateToString(getActualStartDate(startDate), "MMM yyyy")
    val endDateTime = DateHelper.formattedDateToString(getEndDate(startDate), "MMM yyyy")
    return "$startDateTime – $endDateTime"
  }

  override fun seriesLabel(startDate: LocalDateTime): String {
    val seriesLabel = getActualStartDate(startDate).format(DateTimeFormatter.ofPattern("yyyy"))
    return seriesLabel ?: "-"
  }

  override fun next(startDateOffset: LocalDateTime): LocalDateTime = startDateOffset.plusYears(1)

  override fun previous(startDateOffset: LocalDateTime): LocalDateTime = startDateOffset.minusYears(1)

  /**
   * Only the year is compared, so the next year can no longer be reached once the shown year is
   * the year of now.
   */
  override fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime): Boolean =
      startDate.year != now.year

  override fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String = DateHelper
      .formattedDateToString(usageDataPoint.actualDay, tooltipLabelFormat) ?: ""

  override fun formatAxisLabel(usageDataPoint: UsageDataPoint): String = DateHelper
      .formattedDateToString(usageDataPoint.actualDay, axisLabelFormat) ?: ""
}
