/*
 * Fills the weekly usage dashboard tile for one account, then points the usage charts at the
 * rolling weekly timescale. The tile record is set up first with a flag from the account's smart
 * meter status, and the work stops there when that flag is false. Otherwise weekly usage for the
 * injected "now" date is fetched. Current usage, cost and the week-over-week cost change go into a
 * new tile's JSON, which is saved on the record. Last, the loader suspends until the usage manager
 * reports that chart data has loaded.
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
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile

import java.time.LocalDate

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.rx2.await

class DeWeeklyUsageDashboardLoader @Inject constructor(
    val usageManager: UsageManager,
    val usageService: UsageService,
    private val tileDao: TileDao,
    @Named("now") val now: LocalDate,
    val dashboardTimescale: ReliantRollingWeeklyTimescale
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord, reportError: (errorType: Int, bannerId: Int) -> Unit) {

        val shouldDisplayTileForTexas = record.isSmartMeterAccount

        val tile = WeeklyUsageTile()
        // The record is set up before the early return, so accounts without a smart meter still
        // get a record, with the display flag false.
        val currentEnergyUsageTileRecord = tileDao.setupTileRecordForSingleTile(record, tile, shouldDisplayTileForTexas)
        if (!shouldDisplayTileForTexas)
            return

        // The fetch result is treated as nullable, so a missing DTO ends up as a tile with
        // dataAvailable false.
        val usageDataDto = tryingAndTrackException {
            usageService.getWeeklyUsage(now).await()
        }
        val dataAvailable = usageDataDto?.isDataAvailable ?: false
        val weeklyUsageTile = WeeklyUsageTile().apply { this.dataAvailable = dataAvailable }
        // When data is missing, only the dataAvailable flag is set on the tile, and the tile is
        // saved that way.
        if (dataAvailable && usageDataDto != null) {
            val currentWeekUsage = usageDataDto.currentWeekUsage.weekTotalUsage
            val currentWeekCost = usageDataDto.currentWeekUsage.weekTotalCost
            val previousWeekCost = usageDataDto.previousWeekUsage.weekTotalCost
            weeklyUsageTile.currentWeekUsage = currentWeekUsage
            weeklyUsageTile.currentWeekCost = currentWeekCost
            // A positive value means this week costs more, for example current 12.50 minus
            // previous 10.00 gives 2.50.
            weeklyUsageTile.costDifference = currentWeekCost - previousWeekCost
        }
        // store the weekly usage data on the tile record
        currentEnergyUsageTileRecord.data = weeklyUsageTile.dataJson
        // The record is saved before the chart wait, so the tile data stays stored even if loading
        // the chart fails.
        tileDao.update(currentEnergyUsageTileRecord)

        // The callback-based setCurrentTimescale is wrapped as a suspend call, so this function
        // returns only after OnChartDataLoaded completes the continuation.
        tryingAndTrackException {
            // set the dashboard timescale and wait until the chart data is loaded
            suspendCancellableCoroutine<OnChartDataLoaded> { continuation ->
                usageManager.setCurrentTimescale(
                    dashboardTimescale, now.atStartOfDay(),
                    continuation.fromCompletion()
                )
            }
        }
    }
}
