/*
 * Holds a list of usage points, their cost and usage totals, and availability flags for the data
 * and the previous and next data.
 */
package com.melroria.framework.usage.services.models

import java.time.LocalDateTime

data class UsageData(
        val dataPoints: List<UsageDataPoint>,
        val isDataAvailable: Boolean,
        val isPrevDataAvailable: Boolean,
        val isNextDataAvailable: Boolean,
        val actualDay: LocalDateTime?,
        val totalCost: Double,
        val totalUsage: Double,
        val previousDataPoints: List<UsageDataPoint>? = null) {

    /**
     * Builds an empty result for the given day: no points, every flag false, both totals zero and
     * previousDataPoints left null.
     */
    constructor(actualDay: LocalDateTime): this(
            dataPoints = emptyList(),
            isDataAvailable = false,
            isPrevDataAvailable = false,
            isNextDataAvailable = false,
            actualDay = actualDay,
            totalCost = 0.0,
            totalUsage = 0.0)
}
