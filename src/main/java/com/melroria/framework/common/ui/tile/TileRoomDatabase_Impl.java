/*
 * Supplies Room with the open helper, the invalidation tracker and the DAO for TileRoomDatabase.
 * The RoomOpenHelper delegate creates tile_table on first open and drops it on a destructive
 * migration. It also records the open database and checks after any create or migration that the
 * table matches the TileRecord layout. tileDao() lazily builds one TileDao_Impl shared by all
 * callers, and clearAllTables empties the table and then compacts the file.
 */
package com.melroria.framework.common.ui.tile;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of TileRoomDatabase: creates and validates tile_table (schema version 6).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TileRoomDatabase_Impl extends TileRoomDatabase {
  // volatile, so a DAO published by one thread in tileDao() is seen fully built by the others
  // without taking the lock.
  private volatile TileDao _tileDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 6 is the schema version; Room runs the registered migrations when the version stored in the
    // file is lower.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(CREATE_TILE_TABLE);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that RoomOpenHelper compares with the hash given to this
        // delegate on every later open; a mismatch stops the database from opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c40e48a4098e6353017a96ef24118eb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this for a destructive migration, and registered callbacks are told after the
        // table is dropped; a null list means none were registered.
        _db.execSQL("DROP TABLE IF EXISTS `tile_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker and the callbacks run, so both can
        // already use this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The fourth argument is the column's place in the primary key: 1 to 4 for the key columns
        // in PRIMARY KEY order and 0 for the rest. Only data allows NULL.
        final HashMap<String, TableInfo.Column> _columnsTileTable = new HashMap<String, TableInfo.Column>(8);
        _columnsTileTable.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("service", new TableInfo.Column("service", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileTable.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTileTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTileTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTileTable = new TableInfo("tile_table", _columnsTileTable, _foreignKeysTileTable, _indicesTileTable);
        final TableInfo _existingTileTable = TableInfo.read(_db, "tile_table");
        // A difference such as a migration leaving data as NOT NULL fails validation with both
        // layouts in the message, and Room then refuses to open.
        if (!_infoTileTable.equals(_existingTileTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tile_table(com.melroria.framework.common.ui.tile.TileRecord).\n"
                  + " Expected:\n" + _infoTileTable + "\n"
                  + " Found:\n" + _existingTileTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9c40e48a4098e6353017a96ef24118eb", "9c40e48a4098e6353017a96ef24118eb");
    final SupportSQLiteOpenHelper.Configuration _sqLiteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The file name and the open-helper factory come from the configuration set up by the Room
    // builder.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqLiteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // tile_table is the only watched table, and no shadow tables or views need mapping.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tile_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tile_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves the deletion out of the write-ahead log. VACUUM is skipped while an
      // outer transaction of the caller is still open, because SQLite cannot vacuum inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TileDao needs no type converters, so it is registered with an empty list.
    _typeConvertersMap.put(TileDao.class, TileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no automatic migrations; upgrades use the manual ones declared in
    // TileRoomDatabase.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public TileDao tileDao() {
    // Once the DAO exists this check skips the lock, and the second check inside the lock stops
    // two threads from creating two instances.
    if (_tileDao != null) {
      return _tileDao;
    } else {
      synchronized(this) {
        if(_tileDao == null) {
          _tileDao = new TileDao_Impl(this);
        }
        return _tileDao;
      }
    }
  }
}
