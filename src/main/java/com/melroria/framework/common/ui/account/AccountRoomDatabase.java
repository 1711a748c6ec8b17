package com.melroria.framework.common.ui.account;

import androidx.room.RoomDatabase;

/**
 * Room needs to always have the Database class to be abstract since it implements the database.
 */
public abstract class AccountRoomDatabase extends RoomDatabase {

    /**
     * Account dao account dao.
     *
     * @return the account dao
     */
    public abstract AccountDao accountDao();
}
