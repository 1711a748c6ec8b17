/*
 * Records whether the terms-of-service tile should appear for an account, writing the decision
 * through the tile DAO on each dashboard load. Eligibility combines the injected region with the
 * feature list read from the shared library component.
 */
package com.melroria.framework.account.dashboard

import com.melroria.framework.account.ui.tos.TosTile
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import services.config.models.AppFeature
import javax.inject.Inject

class TosDashboardLoader @Inject constructor(
    private val tileDao: TileDao,
    private val region: Region,
) : DashboardLoader {


    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        tileDao.setupTileRecordForSingleTile(record, TosTile(), isEligible(record))
    }

    private fun isEligible(record: ProfileAccountRecord?): Boolean {
        // The NE region is excluded outright, and the TOS_FLOW feature must also be present.
        val isEligibleForTosFlow = region != Region.NE && CommonLibraryComponent.get().appFeatures().contains(AppFeature.TOS_FLOW)
        // The elvis operator binds tighter than &&, so this reads as flow && (not prepaid ?:
        // true). A null record or null prepay flag therefore counts as eligible. A prepaid account
        // gives false even when flow is true.
        return isEligibleForTosFlow && record?.isPrePay?.not() ?: true
    }
}
