/*
 * On a dashboard load, writes an enabled tile record for the charging stations tile against the
 * given profile account record, but only when the app features include EV_DASHBOARD.
 */
package com.melroria.framework.electricvehicle.dashboard

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile
import javax.inject.Inject
import services.config.models.AppFeature

class EVDashboardLoader @Inject constructor(
    private val tileDao: TileDao
) : DashboardLoader {
    /**
     * As an extension of BaseActivity it is called with an activity as receiver, though the
     * receiver itself is not read here.
     */
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (featureResId: Int, errorResId: Int) -> Unit
    ) {
        // When the feature is off this returns before touching the tile record, so a record
        // already stored is left as it was.
        if (!CommonLibraryComponent.get().appFeatures().contains(AppFeature.EV_DASHBOARD)) return

        // This runs on every dashboard load; enabled is set so the tile is shown.
        tileDao.setupTileRecordForSingleTile(
            record = record,
            tile = EvChargingStationsTile(),
            enabled = true
        )
    }
}
