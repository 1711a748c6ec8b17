package com.melroria.framework.common.ui.tile

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Access to tile records.
 */
@Dao
interface TileDao {

  /**
   * Get the enabled tile information to display for an account.
   */
  @Query("SELECT * FROM tile_table WHERE accountNumber=:accountNumber AND enabled = 1")
  suspend fun getEnabledTileList(accountNumber: String): List<TileRecord>

  /**
   * Get the tile information to display for a fuel type for an account.
   */
  @Query("SELECT * FROM tile_table WHERE accountNumber=:accountNumber AND type=:type AND service=:service")
  suspend fun getTileListOfType(accountNumber: String, type: String, service: String): List<TileRecord>

  /**
   * Get a tile given its primary key.
   */
  @Query("SELECT * FROM tile_table WHERE accountNumber=:accountNumber AND type=:type AND service=:service and itemId=:itemId")
  suspend fun getTile(accountNumber: String, type: String, service: String, itemId: Int = 1): TileRecord?

  /**
   * Insert a [TileRecord] in the db.
   */
  @Insert
  suspend fun insert(tile: TileRecord)

  /**
   * Update a [TileRecord] in the db.
   */
  @Update
  suspend fun update(tile: TileRecord)

  /**
   * Update tiles for an account with a new enabled state.
   */
  @Query("UPDATE tile_table SET enabled=:enabled WHERE accountNumber=:accountNumber AND type=:type AND service=:service")
  suspend fun setTilesEnabled(accountNumber: String, type: String, service: String, enabled: Boolean)

  /**
   * Delete a list of [TileRecord]s from the db.
   */
  @Delete
  suspend fun deleteTiles(tileRecords: List<TileRecord>)

}
