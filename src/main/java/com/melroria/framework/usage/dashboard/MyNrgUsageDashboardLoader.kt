/*
 * Builds the gas and electricity monthly usage tiles for one account and saves each into the tile
 * store. loadDashboardData runs the gas load to completion and then the electricity load. Each
 * load suspends until the usage manager's callback delivers chart data for the injected date. It
 * creates a tile record and fills the tile's flags, usage figure and month label from that data,
 * or marks the tile unenrolled when the account lacks that fuel. It then writes the tile JSON back
 * through the DAO.
 */
package com.melroria.framework.usage.dashboard

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.managers.UsageManager
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile
import com.melroria.framework.usage.utils.UsageUtils
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The injected now value is used instead of the clock, so both loads request and summarise usage
 * relative to the same start-of-day instant.
 */
@Suppress("CanBeParameter")
class MyNrgUsageDashboardLoader @Inject constructor(
    private val tileDao: TileDao,
    @param:Named("now") private val now: LocalDate,
    private val usageManager: UsageManager,
) : DashboardLoader {
    /**
     * The two loads run in sequence in the calling coroutine, so the electricity tile is only set
     * up after the gas tile's update call returns.
     */
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (userMessage: Int, actualError: Int) -> Unit
    ) {
        loadGasUsage(record)
        loadElectricityUsage(record)
    }

    private suspend fun loadGasUsage(
        record: ProfileAccountRecord,
    ) {
        val tile = GasMonthlyUsageTile()
        val tileRecord = tileDao.setupTileRecordForSingleTile(record, tile, true)
        // For an account without gas, the tile is flagged unenrolled with an error, zero usage and
        // an empty date, and it is still saved below.
        if (!record.isGasAccount) {
            tile.apply {
                enrolled = false
                hasError = true
                hasData = false
                loaded = false
                usageUnits = 0.0
                unitLabel = null
                date = ""
            }
        } else {
            // A failed or cancelled load yields null and is shown as an error on the tile
            val onChartDataLoaded = trying {
                // The continuation is handed to setCurrentTimescale through fromCompletion, and
                // this coroutine stays suspended until that completion resumes it with the chart
                // data.
                suspendCancellableCoroutine<OnChartDataLoaded> {
                    usageManager.setCurrentTimescale(
                        "Natural Gas",
                        now.atStartOfDay(),
                        it.fromCompletion()
                    )
                }
            }

            // A null result is passed as two empty period lists, so the helper still runs; if it
            // returns null, usage falls back to 0.0.
            val usageUnit = UsageUtils.getMonthlyUsageUnits(
                now.atStartOfDay(),
                onChartDataLoaded?.previousPeriod ?: listOf(),
                onChartDataLoaded?.currentPeriod ?: listOf()
            )

            tile.apply {
                enrolled = true
                // A null result gives true, isHasError true gives true, and only a result
                // reporting false gives false.
                hasError = (onChartDataLoaded?.isHasError != false)
                // Data in either the current or the previous period is enough.
                hasData = (
                    onChartDataLoaded != null &&
                        (onChartDataLoaded.isDataAvailable || onChartDataLoaded.isPreviousDataAvailable)
                    )
                loaded = (onChartDataLoaded != null)
                usageUnits = usageUnit?.usage ?: 0.0
                unitLabel = usageUnit?.unitLabel
                // A date in March 2024 gives "March 2024", and a null formatted result becomes an
                // empty string.
                date = DateHelper.formattedDateToString(
                    usageUnit?.actualDay,
                    "MMMM yyyy"
                ) ?: ""
            }
        }

        // The record receives the tile's JSON as it stands here, so tile changes made after this
        // line are not persisted.
        tileRecord.data = tile.dataJson
        tileDao.update(tileRecord)
    }

    private suspend fun loadElectricityUsage(
        record: ProfileAccountRecord,
    ) {
        // Follows the same steps as the gas load, except that no unitLabel is set in either
        // branch.
        val tile = ElectricityMonthlyUsageTile()
        val tileRecord = tileDao.setupTileRecordForSingleTile(record, tile, true)
        if (!record.isElectricityAccount) {
            tile.apply {
                enrolled = false
                hasError = true
                hasData = false
                loaded = false
                usageUnits = 0.0
                date = ""
            }
        } else {
            // A failed or cancelled load yields null and is shown as an error on the tile
            val onChartDataLoaded = trying {
                suspendCancellableCoroutine<OnChartDataLoaded> {
                    usageManager.setCurrentTimescale(
                        "Electricity",
                        now.atStartOfDay(),
                        it.fromCompletion()
                    )
                }
            }

            val usageUnit = UsageUtils.getMonthlyUsageUnits(
                now.atStartOfDay(),
                onChartDataLoaded?.previousPeriod ?: listOf(),
                onChartDataLoaded?.currentPeriod ?: listOf()
            )

            tile.apply {
                enrolled = true
                hasError = (onChartDataLoaded?.isHasError != false)
                hasData = (
                    onChartDataLoaded != null &&
                        (onChartDataLoaded.isDataAvailable || onChartDataLoaded.isPreviousDataAvailable)
                    )
                loaded = (onChartDataLoaded != null)
                usageUnits = usageUnit?.usage ?: 0.0
                date = DateHelper.formattedDateToString(
                    usageUnit?.actualDay,
                    "MMMM yyyy"
                ) ?: ""
            }
        }

        tileRecord.data = tile.dataJson
        tileDao.update(tileRecord)
    }
}
