/*
 * Builds the yearly usage dashboard tile for an account and then sets the usage manager to the
 * yearly timescale. loadDashboardData first sets up the tile record through tileDao. For accounts
 * without a smart meter, it fetches last month's usage through getYearlyTileWithData, stores that
 * tile's dataJson on the record and saves it. It then suspends until the manager's chart-data
 * callback completes.
 */
package com.melroria.framework.usage.dashboard

import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.tryingAndTrackException
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.usage.managers.UsageManager
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile

import java.time.LocalDate

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.rx2.await

class DeYearlyUsageDashboardLoader @Inject constructor(
    private val usageManager: UsageManager,
    private val usageService: UsageService,
    private val tileDao: TileDao,
    @Named("now") private val now: LocalDate,
    private val dashboardTimescale: YearTimescale,
    private val monthlyTimescale: MonthTimescale
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        val showTile = !record.isSmartMeterAccount
        val updatedRecord = tileDao.setupTileRecordForSingleTile(record, YearlyUsageTile(), showTile)
        // Smart meter accounts stop here, after their tile record was set up as hidden, so no
        // usage request or timescale change happens for them.
        if (! showTile) return
        updatedRecord.data = getYearlyTileWithData().dataJson
        tileDao.update(updatedRecord)

        tryingAndTrackException {
            // Suspends until setCurrentTimescale calls the completion, and cancelling the caller
            // also cancels this wait.
            suspendCancellableCoroutine<OnChartDataLoaded> { continuation ->
                usageManager.setCurrentTimescale(dashboardTimescale, now.atStartOfDay(), continuation.fromCompletion())
            }
        }
    }

    private suspend fun getYearlyTileWithData(): YearlyUsageTile {
        val yearlyUsage = tryingAndTrackException {
            // Starts the monthly request one month back, so a now on the 15th gives midnight on
            // the 15th of the prior month.
            usageService.getUsage(monthlyTimescale, now.minusMonths(1).atStartOfDay()).await()
        }
        // A null result from the wrapped call counts as no data.
        val hasData = yearlyUsage?.isDataAvailable ?: false

        val fakeTile = YearlyUsageTile()
        fakeTile.dataAvailable = hasData

        // Checking null again lets Kotlin smart-cast yearlyUsage; without data, the tile keeps its
        // default usage and cost.
        if (hasData && yearlyUsage != null) {
            val totalUsage = yearlyUsage.totalUsage
            val totalCost = yearlyUsage.totalCost
            fakeTile.currentMonthUsage = totalUsage
            fakeTile.currentMonthCost = totalCost
        }
        return fakeTile
    }
}
