/*
 * Declares the DAO of the tile database and the manual upgrades from each schema version 1 to 5 up
 * to 6, which use the same table definition as TileRoomDatabase_Impl.
 */
package com.melroria.framework.common.ui.tile;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The dashboard tiles of each account (tile_database, schema version 6). Tile rows are rebuilt by
 * the dashboard loaders, so each migration from an older schema recreates the table.
 */
public abstract class TileRoomDatabase extends RoomDatabase {

    /**
     * Fresh databases and migrated ones build this same table, which is the layout
     * onValidateSchema in TileRoomDatabase_Impl checks for.
     */
    static final String CREATE_TILE_TABLE = "CREATE TABLE IF NOT EXISTS `tile_table` (`accountNumber` TEXT NOT NULL, `type` TEXT NOT NULL, `service` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `data` TEXT, PRIMARY KEY(`accountNumber`, `type`, `service`, `itemId`))";

    /**
     * Each migration covers one step, so an upgrade from version 2 runs four of them in turn; they
     * take effect only once added to the Room builder.
     */
    public static final Migration MIGRATION_1_2 = new RecreateTileTable(1, 2);
    public static final Migration MIGRATION_2_3 = new RecreateTileTable(2, 3);
    public static final Migration MIGRATION_3_4 = new RecreateTileTable(3, 4);
    public static final Migration MIGRATION_4_5 = new RecreateTileTable(4, 5);
    public static final Migration MIGRATION_5_6 = new RecreateTileTable(5, 6);

    public abstract TileDao tileDao();

    private static final class RecreateTileTable extends Migration {
        RecreateTileTable(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Dropping first discards every old row, even when the old table already has the
            // current layout.
            database.execSQL("DROP TABLE IF EXISTS `tile_table`");
            database.execSQL(CREATE_TILE_TABLE);
        }
    }
}
