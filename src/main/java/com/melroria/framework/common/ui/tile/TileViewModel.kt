/*
 * Holds the tile list for one profile account. loadTiles reads the enabled tile records from the
 * DAO, turns each into an instance of a registered tile type and sorts them. getTiles serves that
 * list either whole or limited to active tiles. Both views are cached in nullable fields that are
 * built on first read and cleared on each load, so getTiles returns no tiles until loadTiles has
 * run. saveTilePositions writes the order of the current view back through the same DAO.
 */
package com.melroria.framework.common.ui.tile

import androidx.lifecycle.ViewModel
import clog.Clog
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class TileViewModel : ViewModel() {

    /**
     * Sorted result of the last load; it stays empty until loadTiles finishes.
     */
    private var allTiles = emptyList<Tile>()
    /**
     * Lazy caches for getTiles; null means the view has not been built since the last load, and
     * filterTiles fills each one on its first request.
     */
    private var filteredTiles_includeHidden: List<Tile>? = null
    private var filteredTiles_notIncludeHidden: List<Tile>? = null

    fun getTiles(includeHiddenTiles: Boolean): List<Tile> {
        return filterTiles(allTiles, includeHiddenTiles)
    }

    suspend fun loadTiles(tileDao: TileDao, record: ProfileAccountRecord) {
        // Clearing before the suspending read means a getTiles call made while the read is pending
        // gets an empty list rather than the previous account's tiles.
        allTiles = emptyList()
        filteredTiles_includeHidden = null
        filteredTiles_notIncludeHidden = null

        val tileList = tileDao.getEnabledTileList(record.appContractAccountKey)

        allTiles = mapTiles(tileList, record)
        // Reset again because a getTiles call during the suspension would have cached views of the
        // empty list.
        filteredTiles_includeHidden = null
        filteredTiles_notIncludeHidden = null
    }

    suspend fun saveTilePositions(tileDao: TileDao, includeHiddenTiles: Boolean) {
        // Each tile's order becomes its index in the chosen view, e.g. active tiles A, B, C get 0,
        // 1, 2; when hidden tiles are excluded, inactive records keep their stored order.
        getTiles(includeHiddenTiles).forEachIndexed { pos, tiles ->
            tiles.tileRecord.order = pos
            tileDao.update(tiles.tileRecord)
        }

    }

    private fun mapTiles(
        tileList: List<TileRecord>,
        profileAccountRecord: ProfileAccountRecord
    ): List<Tile> {
        return tileList.mapNotNull { record ->
            //TODO: May consider converting this over to use a HashMap and storing
            // a reference to each tile when building library.
            val found = CommonLibraryComponent.get().getTileTypes().firstOrNull { tile ->
                tile.type == record.type && tile.service == record.service
            }
            when (found) {
                null -> {
                    Clog.e(
                        "Could not find a tile to load: service={}, type={}",
                        record.service,
                        record.type
                    )
                    null
                }
                else -> {
                    // A fresh instance of the matched type is created reflectively, which needs a
                    // public no-argument constructor; initialize runs before the record is
                    // attached.
                    found.javaClass.newInstance().also {
                        it.initialize()
                        it.tileRecord = record
                    }
                }
            }
        }.sortedBy { tile -> tile.getOrder(profileAccountRecord) }
    }


    /**
     * The tiles argument is read only when the requested cache is empty; later calls return the
     * cached list even if a different list is passed.
     */
    private fun filterTiles(tiles: List<Tile>, includeHiddenTiles: Boolean): List<Tile> {
        return if (includeHiddenTiles) {
            if (filteredTiles_includeHidden == null) {
                filteredTiles_includeHidden = tiles
            }
            filteredTiles_includeHidden!!
        } else {
            if (filteredTiles_notIncludeHidden == null) {
                filteredTiles_notIncludeHidden = tiles.filter { tile ->
                    tile.tileRecord.isActive
                }
            }
            filteredTiles_notIncludeHidden!!
        }
    }
}
