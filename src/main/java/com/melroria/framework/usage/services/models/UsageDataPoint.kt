/*
 * Models one usage point with its day, unit, cost, temperature range, usage and plot coordinates.
 */
package com.melroria.framework.usage.services.models

import com.melroria.framework.usage.ui.charts.model.UsageUnit
import java.time.LocalDateTime

/**
 * Every parameter has a default, so usage = 3.5 with no y given yields y = 3.5.
 */
data class UsageDataPoint(
        val actualDay: LocalDateTime? = null,
        val unitLabel: UsageUnit = UsageUnit.KWH,
        val cost: Double = 0.0,
        val tempLow: Double = 0.0,
        val tempHigh: Double = 0.0,
        val usage: Double = 0.0,
        val x: Double = 0.0,
        // the plotted value falls back to the usage
        val y: Double = usage
)
