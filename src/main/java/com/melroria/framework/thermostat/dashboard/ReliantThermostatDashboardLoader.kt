/*
 * Acts as a DashboardLoader that registers a single degree-of-difference tile for the given
 * account. It passes along whether the injected feature list contains DEGREE_OF_DIFFERENCE, so
 * that list decides the tile setup.
 */
package com.melroria.framework.thermostat.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile
import services.config.models.AppFeature
import javax.inject.Inject

class ReliantThermostatDashboardLoader @Inject constructor(
    private val appFeatures: List<AppFeature>,
    private val tileDao: TileDao
): DashboardLoader {

    /**
     * Runs as an extension on BaseActivity; reportError is accepted but never called here.
     */
    override suspend fun BaseActivity.loadDashboardData(
        accountRecord: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        // A new DegreeOfDifferenceTile is built on every call, and the third argument is a plain
        // membership test on appFeatures.
        tileDao.setupTileRecordForSingleTile(
            accountRecord,
            DegreeOfDifferenceTile(),
            appFeatures.contains(AppFeature.DEGREE_OF_DIFFERENCE)
        )
    }


}
