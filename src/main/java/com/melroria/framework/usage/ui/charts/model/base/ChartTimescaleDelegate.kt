/*
 * Wraps another ChartTimescale and forwards every abstract and open member to it, so a subclass
 * needs to override only the members it wants to change. The constructor defaults copy the wrapped
 * timescale's title, order and analytics identifiers, and any of them can be replaced by passing a
 * different value.
 */
package com.melroria.framework.usage.ui.charts.model.base

import analytics.enums.ChartTab
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.view.View
import com.melroria.framework.common.models.Region
import com.melroria.framework.usage.services.models.UsageDataPoint
import java.time.LocalDateTime

/**
 * Each override below passes its arguments to this wrapped timescale unchanged and returns its
 * result as is.
 */
open class ChartTimescaleDelegate(
        val delegate: ChartTimescale,
        title: String = delegate.title,
        order: Int = delegate.order,
        analyticsPageName: PageDescriptor = delegate.analyticsPageName,
        analyticsEvent: ChartTab = delegate.analyticsEvent
) : ChartTimescale(title, order, analyticsPageName, analyticsEvent) {

    /**
     * Period boundaries and stepping come from delegate, so a wrapper moves through the same
     * periods as its delegate unless a subclass overrides them.
     */
    override fun getActualStartDate(startDateOffset: LocalDateTime): LocalDateTime =
            delegate.getActualStartDate(startDateOffset)

    override fun getEndDate(startDateOffset: LocalDateTime): LocalDateTime =
            delegate.getEndDate(startDateOffset)

    override fun seriesLabel(startDate: LocalDateTime): String =
            delegate.seriesLabel(startDate)

    override fun showTemperatureAxis(): Boolean =
            delegate.showTemperatureAxis()

    override fun next(startDateOffset: LocalDateTime): LocalDateTime =
            delegate.next(startDateOffset)

    override fun previous(startDateOffset: LocalDateTime): LocalDateTime =
            delegate.previous(startDateOffset)

    override fun formatDateRangeText(context: Context, startDate: LocalDateTime, dateRangeOffset: LocalDateTime?): String =
            delegate.formatDateRangeText(context, startDate, dateRangeOffset)

    /**
     * Uses delegate's answer, so a wrapped Day or Month timescale keeps its own forward-navigation
     * rule instead of the base default of false.
     */
    override fun isNextAvailable(now: LocalDateTime, startDate: LocalDateTime) =
            delegate.isNextAvailable(now, startDate)

    override fun getTickStrings(points: List<UsageDataPoint>, mapper: (UsageDataPoint) -> String): List<String> =
            delegate.getTickStrings(points, mapper)

    override fun getMajorTickFrequency(): Double =
            delegate.getMajorTickFrequency()

    /**
     * This runs wholly inside delegate, which calls its own seriesLabel and previous. Overriding
     * either of those in a subclass of this class leaves this label unchanged unless this method
     * is overridden as well. The same holds for formatCurrentPeriodLabel.
     */
    override fun formatPreviousPeriodLabel(context: Context, dateRangeOffset: LocalDateTime?): String =
            delegate.formatPreviousPeriodLabel(context, dateRangeOffset)

    override fun formatCurrentPeriodLabel(context: Context, dateRangeOffset: LocalDateTime?): String =
            delegate.formatCurrentPeriodLabel(context, dateRangeOffset)

    override fun formatTooltipLabel(usageDataPoint: UsageDataPoint): String =
            delegate.formatTooltipLabel(usageDataPoint)

    override fun formatAxisLabel(usageDataPoint: UsageDataPoint): String =
            delegate.formatAxisLabel(usageDataPoint)

    override fun isSeparatorVisible(region: Region): Boolean =
            delegate.isSeparatorVisible(region)

    override fun getCurrentCostText(region: Region, currentCost: Double): String? =
            delegate.getCurrentCostText(region, currentCost)

    override fun usageHeaderName(): String? =
            delegate.usageHeaderName()

    override fun getShowInfoIcon(): Boolean =
            delegate.getShowInfoIcon()

    override fun getErrorView(context: Context): View =
            delegate.getErrorView(context)
}
