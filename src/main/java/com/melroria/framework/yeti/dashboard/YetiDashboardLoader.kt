/*
 * Fills the dashboard with a single Yeti tile. loadDashboardData takes the account's tile record
 * from setupTileRecordForSingleTile, then updateYetiTile serializes a new YetiTile into that
 * record's data, saves it through tileDao and posts an OnYetiConnected event on the event bus. As
 * shown, loading always writes the tile as disconnected with a battery level of 0.
 */
package com.melroria.framework.yeti.dashboard

import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileRecord
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.events.OnYetiConnected
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.ui.splash.SplashService
import com.melroria.framework.yeti.ui.tile.YetiTile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx2.awaitFirst

class YetiDashboardLoader @Inject constructor(
        private val eventBus: EventBus,
        private val tileDao: TileDao,
        private val splashService: SplashService
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord, reportError: (Int, Int) -> Unit) {
        val singleTileRecord = tileDao.setupTileRecordForSingleTile(record, YetiTile(), false)
        // Passes isConnected = false and leaves batteryLevel at its default, so the tile is stored
        // as disconnected with the battery text "0".
        updateYetiTile(singleTileRecord, isConnected = false)
    }

    private suspend fun getDeviceInfo(serviceLocator: ServiceLocator): Pair<Boolean, Int> {
        val (isConnected, connectionType, thingName) = splashService.start(serviceLocator)

        return if (!isConnected || connectionType != ConnectionType.AWS_CONNECTION) {
            false to 0
        } else {
            true to getDeviceBatteryLevel(serviceLocator, thingName!!)
        }
    }

    private suspend fun getDeviceBatteryLevel(serviceLocator: ServiceLocator, thingName: String): Int {
        val event = serviceLocator.yetiEventManager
                .getYetiEventProvider(thingName)
                .yetiEventSubject
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .awaitFirst()

        return event.state?.reported?.socPercent?.toInt() ?: 0
    }

    /**
     * batteryLevel is turned into a string for the tile, so the default 0 is stored as "0" rather
     * than left empty.
     */
    private suspend fun updateYetiTile(tileRecord: TileRecord, isConnected: Boolean, batteryLevel: Int = 0) {
        val yetiTile = YetiTile().apply {
            connected = isConnected
            this.batteryLevel = batteryLevel.toString()
        }
        // The record's data is replaced outright by the new tile's JSON, so values that were
        // already in it are not merged in.
        tileRecord.data = yetiTile.getDataJson()
        tileDao.update(tileRecord)

        // The update call comes before the event is posted; keep that order if listeners of
        // OnYetiConnected read the tile back from tileDao.
        eventBus.post(OnYetiConnected(isConnected))
    }
}
