/*
 * Loads the Vivint tile's dashboard state. It suspends until promo products arrive, then stores
 * whether Vivint is active in analytics preferences. With that flag it gets a tile record from
 * setupTileRecordForSingleTile, writes a fresh VivintTile's JSON into it and saves it through the
 * DAO.
 */
package com.melroria.framework.vivint.dashboard

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.PromoProducts
import com.melroria.framework.vivint.ui.tile.VivintTile

import javax.inject.Inject

import kotlinx.coroutines.suspendCancellableCoroutine

class VivintDashboardLoader @Inject constructor(
        private val tileDao: TileDao,
        private val promoServicesManager: PromoServicesManager,
        private val analyticsSharedPreferences: AnalyticsSharedPreferences) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord, reportError: (Int, Int) -> Unit) {
        val tile = VivintTile()

        // Bridge the callback-based promo loading into the coroutine
        val promoProducts = suspendCancellableCoroutine<PromoProducts> { continuation ->
            promoServicesManager.loadPromos(completion = continuation.fromCompletion())
        }
        // Execution reaches here only after loadPromos' completion resumes the continuation. If
        // the coroutine is cancelled while waiting, it stops with a CancellationException, and
        // neither the preferences nor the tile record are touched.
        val isVivintActive = promoProducts.isVivintActive

        // This is written before any DAO call, so the flag is kept even if the tile record steps
        // below throw.
        analyticsSharedPreferences.isVivintCustomer = isVivintActive
        val tileRecord = tileDao.setupTileRecordForSingleTile(record, tile, isVivintActive)
        tileRecord.data = tile.dataJson
        tileDao.update(tileRecord)
    }

}
