/*
 * Registers the Nest registration, enable-devices and per-device tiles for an account, and keeps
 * per-thermostat tile records in TileDao in step with the thermostats fetched from Nest.
 * loadNestTiles runs a caller-supplied fetch, stores the result on ThermostatLibraryUtil and hands
 * it to syncNestThermostats. That method inserts tiles for new devices, refreshes cached ones and
 * deletes tiles whose device was not fetched. setTileData fills the tile display fields from the
 * newer or older UI model, depending on prefs.isNestRegistered and the NEST_NEW feature. The flag
 * pair that loadNestTiles returns matches the two flags setTilesEnabled takes.
 */
package com.melroria.framework.thermostat.dashboard

import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ThermostatLibraryComponent
import com.melroria.framework.thermostat.ThermostatLibraryUtil
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.managers.NestManager
import com.melroria.framework.thermostat.service.NestThermostatServiceOld
import com.melroria.framework.thermostat.service.exceptions.NestTooManyRequestsException
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile
import com.melroria.framework.thermostat.ui.tile.NestTile
import javax.inject.Inject
import services.config.models.AppFeature

/**
 * The injected feature list decides whether the registration and enable-devices tiles can be shown
 * and which thermostat model fills a tile.
 */
class ThermostatDashboardLoader @Inject constructor(
    private val appFeatures: List<@JvmSuppressWildcards AppFeature>,
    private val userSession: UserSession,
    private val nestManager: NestManager,
    private val nestThermostatServiceOld: NestThermostatServiceOld,
    private val thermostatLibraryUtil: ThermostatLibraryUtil,
    private val prefs: ThermostatSharedPreferences,
    private val tileDao: TileDao
) : DashboardLoader {

    /**
     * Sets up one record each for the registration, enable-devices and device tiles, in that
     * order, all with the flag false.
     */
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord, reportError: (errorCode: Int, errorMessageStringRes: Int) -> Unit
    ) {
        tileDao.setupTileRecordForSingleTile(record, NestRegistrationTile(), false)
        tileDao.setupTileRecordForSingleTile(record, NestEnableDevicesTile(), false)
        tileDao.setupTileRecordForSingleTile(record, NestTile(), false)
    }

    /**
     * Returns (synced properly, has devices selected). If the fetch throws, the cached list is
     * cleared and a sync with an empty list removes every stored device tile. A
     * NestTooManyRequestsException reports nest_api_error and gives (false, false). A
     * "NoThermostatFound" message gives (true, false), so the account counts as synced with no
     * devices.
     */
    private suspend fun loadNestTiles(
        activity: BaseActivity,
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit,
        block: suspend () -> List<NestThermostat>
    ): Pair<Boolean, Boolean> {
        return try {
            val thermostats = block()
            thermostatLibraryUtil.thermostatList = thermostats

            syncNestThermostats(activity, record, thermostats)

            // first = synced properly, second = hasDevicesSelected
            Pair(true, thermostats.isNotEmpty())
        } catch (e: Exception) {
            thermostatLibraryUtil.thermostatList = listOf()
            syncNestThermostats(activity, record, listOf())

            when {
                e is NestTooManyRequestsException -> {
                    reportError(0, R.string.nest_api_error)
                    Pair(false, false)
                }
                e.message == "NoThermostatFound" -> Pair(true, false)
                else -> Pair(false, false)
            }
        }
    }

    /**
     * Example: not synced with a Nest feature enables only registration. Synced with no devices
     * and a feature enables only enable-devices. Synced with devices enables only the device tile,
     * whether or not a feature is present. Not synced without a feature enables none.
     */
    private suspend fun setTilesEnabled(record: ProfileAccountRecord, isNestSyncedProperly: Boolean, hasDevicesSelected: Boolean) {
        val hasNestFeature = appFeatures.contains(AppFeature.NEST_OLD_REGISTRATION) || appFeatures.contains(AppFeature.NEST_NEW)
        val isNestRegistrationTileEnabled = !isNestSyncedProperly && hasNestFeature
        val isNestEnableDevicesTileEnabled = isNestSyncedProperly && !hasDevicesSelected && hasNestFeature
        val isNestTileEnabled = isNestSyncedProperly && hasDevicesSelected
        tileDao.setTilesEnabled(record.appContractAccountKey, "nestRegistration", "thermostat", isNestRegistrationTileEnabled)
        tileDao.setTilesEnabled(record.appContractAccountKey, "nestEnableDevices", "thermostat", isNestEnableDevicesTileEnabled)
        tileDao.setTilesEnabled(record.appContractAccountKey, "nest", "thermostat", isNestTileEnabled)
    }

    private suspend fun syncNestThermostats(activity: BaseActivity, record: ProfileAccountRecord, thermostatList: List<NestThermostat>) {
        // Stored records are wrapped in NestTile so their dataId can be matched against fetched
        // devices.
        val tiles = tileDao.getTileListOfType(
            record.appContractAccountKey, "nest", "thermostat"
        ).map {
            NestTile().also { tile ->
                tile.setTileRecord(it)
            }
        }

        thermostatList.forEachIndexed { index, thermostat ->
            val newThermostat = ThermostatLibraryComponent.get().util().getThermostat(thermostat.deviceId)
            val newThermostatOld = ThermostatLibraryComponent.get().util().getThermostatOld(thermostat.deviceId)
            // This registered-and-NEST_NEW test is repeated below to pick the model. All three
            // copies must agree, or a tile could be matched by one model's id and filled from the
            // other.
            val thermostatId = if (prefs.isNestRegistered && appFeatures.contains(AppFeature.NEST_NEW)) {
                newThermostat.deviceId
            } else {
                newThermostatOld.deviceId
            }
            // Tiles with a null dataId never match, so a new record is inserted for that device.
            val cachedTile = tiles.firstOrNull { it.dataId != null && it.dataId == thermostatId }
            if (cachedTile == null) {
                val tile = if (prefs.isNestRegistered && appFeatures.contains(AppFeature.NEST_NEW)) {
                    setTileData(NestTile(), activity, newThermostat)
                } else {
                    setTileData(NestTile(), activity, newThermostatOld)
                }
                val tileRecord = Tile.toTileRecord(tile, record)
                // itemId is the 1-based position in the fetched list, so the third thermostat gets
                // 3. It is set only on insert, and cached tiles keep their itemId.
                tileRecord.itemId = index + 1
                tile.tileRecord = tileRecord
                tileDao.insert(tileRecord)
            } else {
                if (prefs.isNestRegistered && appFeatures.contains(AppFeature.NEST_NEW)) {
                    setTileData(cachedTile, activity, newThermostat)
                } else {
                    setTileData(cachedTile, activity, newThermostatOld)
                }
                // setTileData changes only the tile's fields. Its dataJson is copied into the
                // record so the update stores the refreshed values.
                cachedTile.tileRecord.data = cachedTile.dataJson
                tileDao.update(cachedTile.tileRecord)
            }
        }

        // Stale tiles are removed only when some stored tile matches no fetched thermostat.
        if (tiles.all { tile -> thermostatList.any { it.deviceId == tile.dataId } }) {
            return
        }

        // Deletion compares the raw fetched deviceId, not the model id used for matching. Example:
        // stored tiles A and B with A fetched deletes only B.
        val idList = thermostatList.map { it.deviceId }
        val unselectedTiles = tiles.filter{ !idList.contains(it.dataId) }.map { it.tileRecord }
        if (EdenUtils.isEmpty(unselectedTiles)) return
        tileDao.deleteTiles(unselectedTiles)
    }

    /**
     * The mode picks which fields are written. ECO and OFF show the ambient temperature. HEATCOOL
     * shows the low and high targets and leaves tileTemperature as it was. Any other mode shows
     * the single target. On a cached tile, fields that the current mode does not write keep their
     * earlier values.
     */
    private fun setTileData(tile: NestTile, activity: BaseActivity, thermostat: ThermostatUiModel): NestTile {
        tile.dataId = thermostat.deviceId
        tile.hvacMode = thermostat.hvacState
        tile.displayHvacMode = thermostat.displayHvacMode(activity)

        tile.thermostatName = thermostat.fullLabel

        when (thermostat.hvacState) {
            "ECO", "OFF" -> {
                tile.tileTemperature =
                    thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.ambientTemperature))
            }
            "HEATCOOL" -> {
                tile.tileTemperatureLow = thermostat.getTemperatureWithDegreeUnit(
                    thermostat.getStrTemperature(thermostat.targetTemperatureLow)
                )
                tile.tileTemperatureHigh = thermostat.getTemperatureWithDegreeUnit(
                    thermostat.getStrTemperature(thermostat.targetTemperatureHigh)
                )
            }
            else -> {
                tile.tileTemperature =
                    thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.targetTemperature))
            }
        }
        return tile
    }

    /**
     * Same mapping for the older model, switching on hvacMode instead of hvacState.
     */
    private fun setTileData(
        tile: NestTile, activity: BaseActivity, thermostat: ThermostatUiModelOld
    ): NestTile {
        tile.dataId = thermostat.deviceId
        tile.hvacMode = thermostat.hvacMode
        tile.displayHvacMode = thermostat.displayHvacMode(activity)

        tile.thermostatName = thermostat.fullLabel

        when (thermostat.hvacMode) {
            "ECO", "OFF" -> {
                tile.tileTemperature =
                    thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.ambientTemperature))
            }
            "HEATCOOL" -> {
                tile.tileTemperatureLow = thermostat.getTemperatureWithDegreeUnit(
                    thermostat.getStrTemperature(thermostat.targetTemperatureLow)
                )
                tile.tileTemperatureHigh = thermostat.getTemperatureWithDegreeUnit(
                    thermostat.getStrTemperature(thermostat.targetTemperatureHigh)
                )
            }
            else -> {
                tile.tileTemperature =
                    thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.targetTemperature))
            }
        }
        return tile
    }
}
