/*
 * Declares the contract for loading usage data; each call returns an RxJava Single that emits one
 * result or an error.
 */
package com.melroria.framework.usage.services

import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.services.models.WeeklyComparisonUsageData
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import io.reactivex.Single
import java.time.LocalDate
import java.time.LocalDateTime

interface UsageService {
    fun getUsage(timescale: ChartTimescale, timestamp: LocalDateTime) : Single<UsageData>

    /**
     * Takes a LocalDate, so the time of day is not part of this request.
     */
    fun getWeeklyUsage(timestamp: LocalDate): Single<WeeklyComparisonUsageData>
}
