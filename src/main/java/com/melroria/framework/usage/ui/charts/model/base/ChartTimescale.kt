/*
 * Describes one time period a usage chart can show. Subclasses turn an offset date into the
 * period's start and end, step to the next or previous period, and format its labels. The base
 * class builds the previous- and current-period labels from seriesLabel and previous. It also
 * supplies defaults for ticks, tooltips, the region-dependent separator and cost text, and the
 * error view. Each instance carries a title, an order and analytics identifiers, all fixed at
 * construction.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.view.View
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.Region
import com.melroria.framework.usage.services.models.UsageDataPoint
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView
import java.time.LocalDateTime

abstract class ChartTimescale(
        val title: String,
        val order: Int,
        val analyticsPageName: PageDescriptor,
        val analyticsEvent: ChartTab
) {
    companion object {
        const val TITLE_DAY = "day"
        const val TITLE_WEEK = "week"
        const val TITLE_MONTH = "month"
        const val TITLE_YEAR = "year"
    }

    abstract fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime
    abstract fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime
    abstract fun seriesLabel(startDate: LocalDateTime): String
    abstract fun next(startDateOffset: LocalDateTime): LocalDateTime
    abstract fun previous(startDateOffset: LocalDateTime): LocalDateTime
    abstract fun formatDateRangeText(context: Context, startDate: LocalDateTime, dateRangeOffset: LocalDateTime?): String
    /**
     * By default forward navigation is never offered; a timescale must override this to allow it.
     */
    open fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime): Boolean = false

    open fun getTickStrings(points: List<UsageDataPoint>, mapper : (UsageDataPoint) -> String) : List<String> {
        return points.map(mapper)
    }

    open fun getMajorTickFrequency() = 0.0

    open fun formatPreviousPeriodLabel(context: Context, dateRangeOffset: LocalDateTime?): String {
        // Steps back one period with previous, then labels that period; a null offset yields a
        // dash.
        return dateRangeOffset?.let { this.seriesLabel(this.previous(it)) } ?: "-"
    }

    open fun formatCurrentPeriodLabel(context: Context, dateRangeOffset: LocalDateTime?): String {
        return dateRangeOffset?.let { this.seriesLabel(it) } ?: "-"
    }

    open fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String {
        return ""
    }

    open fun formatAxisLabel(usageDataPoint: UsageDataPoint): String {
        return ""
    }

    /**
     * This when and the one in getCurrentCostText are exhaustive over Region, so adding a Region
     * value stops both from compiling until a branch is added.
     */
    open fun isSeparatorVisible(region: Region): Boolean {
        return when (region) {
            Region.TX -> true
            Region.NE -> false
        }
    }

    /**
     * TX gets the cost formatted as dollars; NE returns null, so callers must handle a missing
     * cost text.
     */
    open fun getCurrentCostText(region: Region, currentCost: Double): String? {
        return when (region) {
            Region.TX -> DataHelper.toDollarsDisplayFormat(currentCost)
            Region.NE -> null
        }
    }

    open fun usageHeaderName(): String? = null
    open fun showTemperatureAxis(): Boolean = true
    open fun getShowInfoIcon(): Boolean = false

    /**
     * A new view is built on every call.
     */
    open fun getErrorView(context: Context): View {
        return ReliantNoUsageView(context)
    }
}
