/*
 * Supplies the solar tiles on an account's dashboard through the tile DAO. Loading sets up only
 * the single solar registration tile. The private helpers choose which tile group is enabled from
 * the registration state and write fresh production data into a stored tile record.
 */
package com.melroria.framework.solar.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileRecord
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.solar.SolarSharedPreferences
import com.melroria.framework.solar.managers.SolarManager
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile
import com.melroria.framework.solar.ui.tile.SolarTile
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Named

class SolarDashboardLoader @Inject constructor(private val prefs: SolarSharedPreferences,
                                               private val solarManager: SolarManager,
                                               private val tileDao: TileDao,
                                               @Named("now") private val now: LocalDate) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord,
                                                        reportError: (Int, Int) -> Unit) {

        // Every call sets up the registration tile for the record's account, whatever the
        // registration state is.
        tileDao.setupTileRecordForSingleTile(record, SolarRegistrationTile(), false)
    }

    /**
     * Keeps the two groups mutually exclusive: a registered account gets the solar tiles enabled
     * and the nestRegistration tiles disabled, and an unregistered account gets the reverse.
     */
    private suspend fun setTilesEnabled(record: ProfileAccountRecord, isSolarRegistered: Boolean) {
        tileDao.setTilesEnabled(record.appContractAccountKey,
                                "solar",
                                "solar",
                                isSolarRegistered)

        tileDao.setTilesEnabled(record.appContractAccountKey,
                                "nestRegistration",
                                "solar",
                                !isSolarRegistered)
    }

    /**
     * Replaces the record's data with the JSON of a new SolarTile built from all four values, then
     * persists the record. For example, hasError false and production 3.2 are stored together, so
     * an error flag from an earlier update never carries over.
     */
    private suspend fun updateSolarTileData(tileRecord: TileRecord,
                                            hasError: Boolean,
                                            currentProduction: Double,
                                            weekOfMessage: String,
                                            solarId: String) {
        tileRecord.data = SolarTile().apply {
            this.isHasError = hasError
            this.production = currentProduction
            this.weekOfMessage = weekOfMessage
            this.solarId = solarId
        }.dataJson
        tileDao.update(tileRecord)
    }
}
