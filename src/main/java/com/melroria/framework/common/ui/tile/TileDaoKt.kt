@file:JvmName("TileDaoKt")

package com.melroria.framework.common.ui.tile

import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One lock for the whole file. Calls for unrelated tiles and accounts also wait on each other.
 */
private val mutex = Mutex()

/**
 * Set up a [TileRecord] for a single tile, if it doesn't exist in the db already.  Then, return the existing or
 * newly created [TileRecord].
 */
// Calls made in parallel are serialized, so that two or more copies of the same TileRecord are never created.
//
// So, lock a mutex, ensure consistency by making sure the record exists, and then return it
// by calling getTile() afterwards.
suspend fun TileDao.setupTileRecordForSingleTile(record: ProfileAccountRecord, tile: Tile, enabled: Boolean?): TileRecord {

  return mutex.withLock {   // withLock will lock, call the lambda, and unlock, returning the value the lambda returns
    // getTile defaults itemId to 1.
    if (getTile(record.appContractAccountKey, tile.type, tile.service) == null) {
      insert(Tile.toTileRecord(tile, record))
    }

    // If true or false, set enablement of this tile to existing/default setting, else leave it alone.
    enabled?.let {
      // This updates every row with this account, type and service, whatever its itemId. Passing
      // null keeps the stored enabled state.
      setTilesEnabled(record.appContractAccountKey, tile.type, tile.service, it)
    }

    // Reload this now we're sure we have a record, and return it.
    getTile(record.appContractAccountKey, tile.type, tile.service)!!
  }
}
