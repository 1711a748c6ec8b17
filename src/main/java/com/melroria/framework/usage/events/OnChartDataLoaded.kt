/*
 * Event carrying a loaded chart's timescale, dates, labels, error and paging flags, usage and cost
 * totals, and current and previous data points.
 */
package com.melroria.framework.usage.events

import com.melroria.framework.common.events.Event
import com.melroria.framework.usage.services.models.UsageDataPoint
import com.melroria.framework.usage.ui.charts.model.UsageUnit
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import java.time.LocalDateTime

/**
 * With no arguments it reports no data, no error, zero totals, empty periods and KWH.
 */
class OnChartDataLoaded(
    val timescale: ChartTimescale? = null,
    val startDate: LocalDateTime? = null,
    val actualDay: LocalDateTime? = null,
    val usageUnitLabel: UsageUnit = UsageUnit.KWH,
    val temperatureLabel: String = "",
    val isHasError: Boolean = false,
    val isDataAvailable: Boolean = false,
    val isPreviousDataAvailable: Boolean = false,
    val isNextDataAvailable: Boolean = false,
    val currentUsage: Double = 0.0,
    val currentCost: Double = 0.0,
    val currentPeriod: List<UsageDataPoint> = emptyList(),
    val previousPeriod: List<UsageDataPoint> = emptyList(),
) : Event()
