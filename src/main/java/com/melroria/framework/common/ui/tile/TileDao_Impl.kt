/*
 * Reads and writes TileRecord rows of tile_table through Room. The three reads each bind a pooled
 * RoomSQLiteQuery and hand it to query(), which maps the cursor rows to TileRecords. Writes run
 * inside a transaction through CoroutinesRoom.execute, using an insertion, update or deletion
 * adapter or the shared enable statement. bindAll and bindKey give every adapter one parameter
 * layout: key columns first, then order, isActive, enabled and data.
 */
package com.melroria.framework.common.ui.tile

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as dbQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/**
 * Room implementation of TileDao over tile_table.
 */
class TileDao_Impl(private val __db: RoomDatabase) : TileDao {

    /**
     * INSERT OR ABORT makes a record whose four key columns already exist fail with a constraint
     * error, which propagates out of insert() with nothing written.
     */
    private val __insertionAdapterOfTileRecord = object : EntityInsertionAdapter<TileRecord>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tile_table` (`accountNumber`,`type`,`service`,`itemId`,`order`,`isActive`,`enabled`,`data`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: TileRecord) {
            bindAll(statement, entity)
        }
    }

    /**
     * Only the four key columns are bound, at positions 1 to 4 to match the WHERE clause; the
     * record's other fields do not affect which row is deleted.
     */
    private val __deletionAdapterOfTileRecord = object : EntityDeletionOrUpdateAdapter<TileRecord>(__db) {
        override fun createQuery(): String =
            "DELETE FROM `tile_table` WHERE `accountNumber` = ? AND `type` = ? AND `service` = ? AND `itemId` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: TileRecord) {
            bindKey(statement, entity, 1)
        }
    }

    /**
     * Twelve placeholders: bindAll fills the eight SET values and bindKey the WHERE key from 9.
     * Both take the key from the same record, so the key of a row never changes here.
     */
    private val __updateAdapterOfTileRecord = object : EntityDeletionOrUpdateAdapter<TileRecord>(__db) {
        override fun createQuery(): String =
            "UPDATE OR ABORT `tile_table` SET `accountNumber` = ?,`type` = ?,`service` = ?,`itemId` = ?,`order` = ?,`isActive` = ?,`enabled` = ?,`data` = ? WHERE `accountNumber` = ? AND `type` = ? AND `service` = ? AND `itemId` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: TileRecord) {
            bindAll(statement, entity)
            bindKey(statement, entity, 9)
        }
    }

    /**
     * Room caches this compiled statement and reuses it across setTilesEnabled calls between
     * acquire and release.
     */
    private val __preparedStmtOfSetTilesEnabled = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String =
            "UPDATE tile_table SET enabled=? WHERE accountNumber=? AND type=? AND service=?"
    }

    override suspend fun getEnabledTileList(accountNumber: String): List<TileRecord> {
        // bindAll stores booleans as 1 or 0, so enabled = 1 selects enabled tiles; isActive is not
        // filtered.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM tile_table WHERE accountNumber=? AND enabled = 1", 1)
        _statement.bindString(1, accountNumber)
        return query(_statement)
    }

    override suspend fun getTileListOfType(accountNumber: String, type: String, service: String): List<TileRecord> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM tile_table WHERE accountNumber=? AND type=? AND service=?", 3)
        _statement.bindString(1, accountNumber)
        _statement.bindString(2, type)
        _statement.bindString(3, service)
        return query(_statement)
    }

    override suspend fun getTile(accountNumber: String, type: String, service: String, itemId: Int): TileRecord? {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM tile_table WHERE accountNumber=? AND type=? AND service=? and itemId=?", 4)
        _statement.bindString(1, accountNumber)
        _statement.bindString(2, type)
        _statement.bindString(3, service)
        _statement.bindLong(4, itemId.toLong())
        // The four bound columns form the primary key, so at most one row matches, and firstOrNull
        // gives null when none does.
        return query(_statement).firstOrNull()
    }

    override suspend fun insert(tile: TileRecord) {
        // If the adapter throws before setTransactionSuccessful, endTransaction rolls the write
        // back and the exception reaches the caller.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfTileRecord.insert(tile)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun update(tile: TileRecord) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                // handle returns the number of changed rows, which is dropped; a record with no
                // matching row changes nothing and raises no error.
                __updateAdapterOfTileRecord.handle(tile)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun setTilesEnabled(accountNumber: String, type: String, service: String, enabled: Boolean) {
        CoroutinesRoom.execute(__db, true, Callable {
            val _stmt = __preparedStmtOfSetTilesEnabled.acquire()
            // Every row of the account, type and service is updated whatever its itemId; with
            // three such rows and enabled=false, all three get enabled 0.
            _stmt.bindLong(1, if (enabled) 1L else 0L)
            _stmt.bindString(2, accountNumber)
            _stmt.bindString(3, type)
            _stmt.bindString(4, service)
            try {
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                // Released even when binding or the update throws, so the next call can reuse the
                // statement.
                __preparedStmtOfSetTilesEnabled.release(_stmt)
            }
        })
    }

    override suspend fun deleteTiles(tileRecords: List<TileRecord>) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                // Each record is deleted by its key, and one with no matching row is skipped; an
                // empty list only opens and commits an empty transaction.
                __deletionAdapterOfTileRecord.handleMultiple(tileRecords)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    private suspend fun query(_statement: RoomSQLiteQuery): List<TileRecord> {
        // The signal lets cancelling the calling coroutine cancel the running read, and false runs
        // the read outside a transaction.
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable {
            val _cursor = dbQuery(__db, _statement, false, null)
            try {
                // Because columns are looked up by name, their order in SELECT * does not matter,
                // and a missing column throws IllegalArgumentException.
                val accountNumber = getColumnIndexOrThrow(_cursor, "accountNumber")
                val type = getColumnIndexOrThrow(_cursor, "type")
                val service = getColumnIndexOrThrow(_cursor, "service")
                val itemId = getColumnIndexOrThrow(_cursor, "itemId")
                val order = getColumnIndexOrThrow(_cursor, "order")
                val isActive = getColumnIndexOrThrow(_cursor, "isActive")
                val enabled = getColumnIndexOrThrow(_cursor, "enabled")
                val data = getColumnIndexOrThrow(_cursor, "data")
                val _result = ArrayList<TileRecord>(_cursor.count)
                while (_cursor.moveToNext()) {
                    // Stored integers become booleans as nonzero is true, so 1 gives true and 0
                    // gives false; data, the only nullable column, needs the isNull check.
                    _result.add(
                        TileRecord(
                            accountNumber = _cursor.getString(accountNumber),
                            type = _cursor.getString(type),
                            service = _cursor.getString(service),
                            itemId = _cursor.getInt(itemId),
                            order = _cursor.getInt(order),
                            isActive = _cursor.getInt(isActive) != 0,
                            enabled = _cursor.getInt(enabled) != 0,
                            data = if (_cursor.isNull(data)) null else _cursor.getString(data)
                        )
                    )
                }
                _result
            } finally {
                _cursor.close()
                // The statement goes back to Room's pool even when mapping throws, so callers must
                // pass a freshly acquired one and not reuse it.
                _statement.release()
            }
        })
    }

    /**
     * Fills positions 1 to 8 in the column order of the INSERT and of the UPDATE's SET list,
     * binding SQL NULL when data is null.
     */
    private fun bindAll(statement: SupportSQLiteStatement, entity: TileRecord) {
        bindKey(statement, entity, 1)
        statement.bindLong(5, entity.order.toLong())
        statement.bindLong(6, if (entity.isActive) 1L else 0L)
        statement.bindLong(7, if (entity.enabled) 1L else 0L)
        val data = entity.data
        if (data == null) statement.bindNull(8) else statement.bindString(8, data)
    }

    /**
     * first is 1 for INSERT and DELETE and 9 for the UPDATE's WHERE clause, where accountNumber
     * lands at 9 and itemId at 12.
     */
    private fun bindKey(statement: SupportSQLiteStatement, entity: TileRecord, first: Int) {
        statement.bindString(first, entity.accountNumber)
        statement.bindString(first + 1, entity.type)
        statement.bindString(first + 2, entity.service)
        statement.bindLong(first + 3, entity.itemId.toLong())
    }

    companion object {
        /**
         * Empty because every field maps directly to TEXT or INTEGER; TileRoomDatabase_Impl
         * registers this list for TileDao.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
