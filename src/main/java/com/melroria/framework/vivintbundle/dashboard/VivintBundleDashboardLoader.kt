/*
 * Builds the dashboard tile for the bundle. The loader suspends until the service manager returns
 * a product response, then picks one status from it. It stores that status in the analytics
 * preferences. It also decides whether the tile is enabled and saves the tile record through the
 * DAO.
 */
package com.melroria.framework.vivintbundle.dashboard

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences
import com.melroria.framework.common.api.models.VivintBundleStatus
import com.melroria.framework.common.events.OnVivintBundleLoaded
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.vivintbundle.api.models.DodResponse
import com.melroria.framework.vivintbundle.services.DodServiceManager
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject

class VivintBundleDashboardLoader @Inject constructor(
    private val tileDao: TileDao,
    private val dodServicesManager: DodServiceManager,
    private val preferences: AnalyticsSharedPreferences
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        val tile = VivintBundleTile()

        // The continuation is handed to the manager as its completion through fromCompletion, and
        // the coroutine stays suspended until that completion resumes it.
        val resp = suspendCancellableCoroutine<DodResponse> { continuation ->
            dodServicesManager.getNonCommodityEligibleNonEligibleProducts(continuation.fromCompletion())
        }

        // A missing vivintBundle or a null field becomes "", so the when below only has to test
        // for emptiness.
        val bundleProductStatus = resp.vivintBundle?.bundleProductStatus?:""
        val doorbellStatus = resp.vivintBundle?.doorbellStatus?:""
        val thermostatStatus = resp.vivintBundle?.thermostatStatus?:""

        // First non-empty status wins: bundle, then doorbell, then thermostat
        val vivintBundleStatus = when {
            bundleProductStatus.isNotEmpty() -> {
                bundleProductStatus
            }
            doorbellStatus.isNotEmpty() -> {
                doorbellStatus
            }
            thermostatStatus.isNotEmpty() -> {
                thermostatStatus
            }
            else -> {
                ""
            }
        }
        preferences.vivintBundleStatus = vivintBundleStatus
        var tileStatus = false

        // Only ACTIVE or PENDING, compared ignoring case, posts the sticky event and enables the
        // tile; an empty or any other status leaves tileStatus false.
        if(vivintBundleStatus.isNotEmpty() && (vivintBundleStatus.equals(VivintBundleStatus.ACTIVE.value, ignoreCase = true)
                    || vivintBundleStatus.equals(VivintBundleStatus.PENDING.value, ignoreCase = true))
        ) {
            eventBus.postSticky(OnVivintBundleLoaded(vivintBundleStatus))
            tileStatus = true
        }

        val tileRecord = tileDao.setupTileRecordForSingleTile(record, tile, tileStatus)
        // Only the bundle field is stored here, not the chosen status. For example, a bundle
        // status of "" with a doorbell status of "Active" enables the tile but stores "".
        tile.status = bundleProductStatus
        // Status is set before dataJson is read, and update then writes the changed record back.
        tileRecord.data = tile.dataJson
        tileDao.update(tileRecord)
    }

}
