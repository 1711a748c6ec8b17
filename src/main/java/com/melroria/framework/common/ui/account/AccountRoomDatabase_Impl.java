/*
 * Builds and opens the Room SQLite database for profile accounts and phone entries and hands out
 * its single account DAO. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * migrates and checks the two tables against the expected column layout on every open. Its onOpen
 * step stores the open database and starts the invalidation tracker, which
 * createInvalidationTracker set up to watch both tables. clearAllTables empties both tables in one
 * transaction and then compacts the file. accountDao lazily creates one AccountDao_Impl per
 * database instance and shares it with every caller.
 */
package com.melroria.framework.common.ui.account;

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
 * Concrete database class that Room instantiates at runtime; it fills in the abstract accountDao
 * and the RoomDatabase hooks for the two tables declared below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountRoomDatabase_Impl extends AccountRoomDatabase {
  // Cached DAO; volatile so a value written inside the synchronized block in accountDao is seen by
  // threads that read it on the unsynchronized fast path.
  private volatile AccountDao _accountDao;

  // Called by RoomDatabase during initialisation; the returned helper is what getOpenHelper later
  // returns, and all reads and writes go through it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument to Delegate is the schema version; RoomOpenHelper compares it with the version
    // stored in the file to decide between onCreate, a migration, or a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(33) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each TEXT column is nullable and each INTEGER column apart from the key is NOT NULL, so
        // inserts must supply every INTEGER value; this layout must match the map built in
        // onValidateSchema exactly, or every open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_accounts_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appContractAccountKey` TEXT, `firstName` TEXT, `lastName` TEXT, `accountNumber` TEXT, `rewardId` TEXT, `providerId` TEXT, `gasProviderId` TEXT, `phoneNumber` TEXT, `epnetId` TEXT, `gasEpnetId` TEXT, `contractAccountId` TEXT, `gasContractAccountId` TEXT, `contractAccountName` TEXT, `contractId` TEXT, `gasContractId` TEXT, `bpId` TEXT, `esId` TEXT, `checkDigit` TEXT, `prePay` INTEGER NOT NULL, `autoPay` INTEGER NOT NULL, `autoPayByBank` INTEGER NOT NULL, `autoPayPaymentExpiryDate` TEXT, `currentInvoiceId` TEXT, `tdspCode` TEXT, `gasTdspCode` TEXT, `emailAddress` TEXT, `isPredictable12` INTEGER NOT NULL, `planStartDate` TEXT, `planEndDate` TEXT, `username` TEXT, `userAccountId` TEXT, `serviceStatus` TEXT, `northeastId` TEXT, `gasNortheastId` TEXT, `gasAccount` INTEGER NOT NULL, `electricityAccount` INTEGER NOT NULL, `referralId` TEXT, `gasUnitOfMeasure` TEXT, `gasAccountNumber` TEXT, `gasUtilitySlug` TEXT, `utilitySlug` TEXT, `isTouPlan` INTEGER NOT NULL, `electricityPlanName` TEXT, `electricityPlanSku` TEXT, `electricityPlanType` TEXT, `electricityPlanPrice` TEXT, `electricityPlanPricingTerm` TEXT, `gasPlanName` TEXT, `gasPlanSku` TEXT, `gasPlanType` TEXT, `gasPlanPrice` TEXT, `gasPlanPricingTerm` TEXT, `isEvPlan` INTEGER NOT NULL, `offerCode` TEXT, `isTrulyFreeNightsPlan` INTEGER NOT NULL, `autoPayCcEligible` INTEGER NOT NULL, `autoPayBankEligible` INTEGER NOT NULL, `ncaStatus` INTEGER NOT NULL, `nccaStatus` INTEGER NOT NULL, `isSmartMeterAccount` INTEGER NOT NULL, `customerSegmentStr` TEXT, `strAutoPayFlag` TEXT, `strContractEndDate` TEXT, `strContractStartDate` TEXT, `strEbillFlag` TEXT, `strMoveOutDate` TEXT, `strCANumber` TEXT, `strPaperFlag` TEXT, `strCampaignCode` TEXT, `strContractTerm` TEXT, `serviceAddress_id` TEXT, `serviceAddress_city` TEXT, `serviceAddress_country` TEXT, `serviceAddress_state` TEXT, `serviceAddress_streetName` TEXT, `serviceAddress_streetNumber` TEXT, `serviceAddress_unitNumber` TEXT, `serviceAddress_apartmentNumber` TEXT, `serviceAddress_zipCode` TEXT, `serviceAddress_poBox` TEXT, `billingAddress_id` TEXT, `billingAddress_city` TEXT, `billingAddress_country` TEXT, `billingAddress_state` TEXT, `billingAddress_streetName` TEXT, `billingAddress_streetNumber` TEXT, `billingAddress_unitNumber` TEXT, `billingAddress_apartmentNumber` TEXT, `billingAddress_zipCode` TEXT, `billingAddress_poBox` TEXT)");
        // Unlike the accounts table, both text columns here are NOT NULL, so an insert with a null
        // phone number or remark is rejected by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phone_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `remark` TEXT NOT NULL)");
        // Room's own bookkeeping table; it lets a later open detect a schema change even when the
        // version number has not been raised.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row, so recreating tables overwrites the stored
        // identity hash instead of failing on the existing key; the value must equal the first
        // hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ecf80ae567e4f57d64984b3de41e369')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: both tables are dropped without copying data, and
        // createAllTables then rebuilds them empty.
        _db.execSQL("DROP TABLE IF EXISTS `profile_accounts_table`");
        _db.execSQL("DROP TABLE IF EXISTS `phone_table`");
        // mCallbacks holds the callbacks registered when the database was built and may be null
        // when none were added; each one is told that existing data has just been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created, after createAllTables, so registered callbacks
        // can seed initial rows into the new tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database must be stored before anything else, because the invalidation tracker and
        // any callback that queries through this RoomDatabase rely on it.
        mDatabase = _db;
        // Installs the tracking that lets observers of profile_accounts_table or phone_table be
        // notified after writes; it has to run before callbacks so their writes are tracked too.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text sync triggers before migration SQL runs so they cannot fire on
        // half-migrated tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: neither table declared here needs triggers or other objects recreated after a
      // migration finishes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity matches the 91 columns put below; each column's expected name,
        // type, nullability and key position is recorded so it can be compared with what SQLite
        // reports.
        final HashMap<String, TableInfo.Column> _columnsProfileAccountsTable = new HashMap<String, TableInfo.Column>(91);
        // Arguments are name, declared type, not-null flag, primary-key position, default value
        // and origin; position 1 marks id as the sole key column, while 0 on the other columns
        // means they are not part of the key.
        _columnsProfileAccountsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("appContractAccountKey", new TableInfo.Column("appContractAccountKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("rewardId", new TableInfo.Column("rewardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasProviderId", new TableInfo.Column("gasProviderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("epnetId", new TableInfo.Column("epnetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasEpnetId", new TableInfo.Column("gasEpnetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("contractAccountId", new TableInfo.Column("contractAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasContractAccountId", new TableInfo.Column("gasContractAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("contractAccountName", new TableInfo.Column("contractAccountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("contractId", new TableInfo.Column("contractId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasContractId", new TableInfo.Column("gasContractId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("bpId", new TableInfo.Column("bpId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("esId", new TableInfo.Column("esId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("checkDigit", new TableInfo.Column("checkDigit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A true not-null flag here matches INTEGER NOT NULL in the CREATE statement; if the file
        // held prePay as nullable, the comparison below would fail and the open would be rejected.
        _columnsProfileAccountsTable.put("prePay", new TableInfo.Column("prePay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("autoPay", new TableInfo.Column("autoPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("autoPayByBank", new TableInfo.Column("autoPayByBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("autoPayPaymentExpiryDate", new TableInfo.Column("autoPayPaymentExpiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("currentInvoiceId", new TableInfo.Column("currentInvoiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("tdspCode", new TableInfo.Column("tdspCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasTdspCode", new TableInfo.Column("gasTdspCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("isPredictable12", new TableInfo.Column("isPredictable12", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("planStartDate", new TableInfo.Column("planStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("planEndDate", new TableInfo.Column("planEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("userAccountId", new TableInfo.Column("userAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceStatus", new TableInfo.Column("serviceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("northeastId", new TableInfo.Column("northeastId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasNortheastId", new TableInfo.Column("gasNortheastId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasAccount", new TableInfo.Column("gasAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityAccount", new TableInfo.Column("electricityAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("referralId", new TableInfo.Column("referralId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasUnitOfMeasure", new TableInfo.Column("gasUnitOfMeasure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasAccountNumber", new TableInfo.Column("gasAccountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasUtilitySlug", new TableInfo.Column("gasUtilitySlug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("utilitySlug", new TableInfo.Column("utilitySlug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("isTouPlan", new TableInfo.Column("isTouPlan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityPlanName", new TableInfo.Column("electricityPlanName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityPlanSku", new TableInfo.Column("electricityPlanSku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityPlanType", new TableInfo.Column("electricityPlanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityPlanPrice", new TableInfo.Column("electricityPlanPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("electricityPlanPricingTerm", new TableInfo.Column("electricityPlanPricingTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasPlanName", new TableInfo.Column("gasPlanName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasPlanSku", new TableInfo.Column("gasPlanSku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasPlanType", new TableInfo.Column("gasPlanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasPlanPrice", new TableInfo.Column("gasPlanPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("gasPlanPricingTerm", new TableInfo.Column("gasPlanPricingTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("isEvPlan", new TableInfo.Column("isEvPlan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("offerCode", new TableInfo.Column("offerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("isTrulyFreeNightsPlan", new TableInfo.Column("isTrulyFreeNightsPlan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("autoPayCcEligible", new TableInfo.Column("autoPayCcEligible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("autoPayBankEligible", new TableInfo.Column("autoPayBankEligible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("ncaStatus", new TableInfo.Column("ncaStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("nccaStatus", new TableInfo.Column("nccaStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("isSmartMeterAccount", new TableInfo.Column("isSmartMeterAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("customerSegmentStr", new TableInfo.Column("customerSegmentStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strAutoPayFlag", new TableInfo.Column("strAutoPayFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strContractEndDate", new TableInfo.Column("strContractEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strContractStartDate", new TableInfo.Column("strContractStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strEbillFlag", new TableInfo.Column("strEbillFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strMoveOutDate", new TableInfo.Column("strMoveOutDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strCANumber", new TableInfo.Column("strCANumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strPaperFlag", new TableInfo.Column("strPaperFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strCampaignCode", new TableInfo.Column("strCampaignCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("strContractTerm", new TableInfo.Column("strContractTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_id", new TableInfo.Column("serviceAddress_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_city", new TableInfo.Column("serviceAddress_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_country", new TableInfo.Column("serviceAddress_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_state", new TableInfo.Column("serviceAddress_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_streetName", new TableInfo.Column("serviceAddress_streetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_streetNumber", new TableInfo.Column("serviceAddress_streetNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_unitNumber", new TableInfo.Column("serviceAddress_unitNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_apartmentNumber", new TableInfo.Column("serviceAddress_apartmentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_zipCode", new TableInfo.Column("serviceAddress_zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("serviceAddress_poBox", new TableInfo.Column("serviceAddress_poBox", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_id", new TableInfo.Column("billingAddress_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_city", new TableInfo.Column("billingAddress_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_country", new TableInfo.Column("billingAddress_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_state", new TableInfo.Column("billingAddress_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_streetName", new TableInfo.Column("billingAddress_streetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_streetNumber", new TableInfo.Column("billingAddress_streetNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_unitNumber", new TableInfo.Column("billingAddress_unitNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_apartmentNumber", new TableInfo.Column("billingAddress_apartmentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_zipCode", new TableInfo.Column("billingAddress_zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAccountsTable.put("billingAddress_poBox", new TableInfo.Column("billingAddress_poBox", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets stay empty because the CREATE statement declares no foreign keys or indices;
        // any index added to the file outside this class would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileAccountsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileAccountsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileAccountsTable = new TableInfo("profile_accounts_table", _columnsProfileAccountsTable, _foreignKeysProfileAccountsTable, _indicesProfileAccountsTable);
        // Reads the live table's columns, keys and indices from the opened file, giving a
        // TableInfo in the same shape as the expected one.
        final TableInfo _existingProfileAccountsTable = TableInfo.read(_db, "profile_accounts_table");
        // A single differing attribute in any column is enough to fail; the message lists expected
        // and found layouts side by side and names the entity class, so a failed migration can be
        // traced to the exact column.
        if (!_infoProfileAccountsTable.equals(_existingProfileAccountsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "profile_accounts_table(com.melroria.framework.common.ui.account.ProfileAccountRecordImpl).\n"
                  + " Expected:\n" + _infoProfileAccountsTable + "\n"
                  + " Found:\n" + _existingProfileAccountsTable);
        }
        // Same check for the phone table; the accounts table has already matched when this point
        // is reached, because a mismatch there returns early.
        final HashMap<String, TableInfo.Column> _columnsPhoneTable = new HashMap<String, TableInfo.Column>(3);
        _columnsPhoneTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is true for phoneNumber and remark, matching their TEXT NOT NULL declarations;
        // id again sits at key position 1.
        _columnsPhoneTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneTable.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneTable = new TableInfo("phone_table", _columnsPhoneTable, _foreignKeysPhoneTable, _indicesPhoneTable);
        final TableInfo _existingPhoneTable = TableInfo.read(_db, "phone_table");
        if (!_infoPhoneTable.equals(_existingPhoneTable)) {
          return new RoomOpenHelper.ValidationResult(false, "phone_table(com.melroria.framework.common.ui.account.PhoneRecord).\n"
                  + " Expected:\n" + _infoPhoneTable + "\n"
                  + " Found:\n" + _existingPhoneTable);
        }
        // Both tables matched, so RoomOpenHelper continues the open; a false result from either
        // check above stops it before any DAO query runs.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8ecf80ae567e4f57d64984b3de41e369", "520088fc7adb19751e196602f5518b32");
    // The helper is built with the file name from the Room configuration and the callback above; a
    // null name gives an in-memory database that is lost when it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqLiteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses whichever SupportSQLiteOpenHelper factory the configuration carries, so the underlying
    // SQLite implementation can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqLiteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty since there are no full-text shadow tables and no views; only the two
    // real table names below are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names passed here must match those in the SQL above exactly, because invalidation is
    // looked up by name; a table missing from this list would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profile_accounts_table","phone_table");
  }

  // Deletes every row in both tables but keeps the schema, so the database stays usable right
  // after the call.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread unless the builder allowed main-thread queries, since
    // the delete, checkpoint and VACUUM below can block for a long time.
    super.assertNotMainThread();
    // Opening for write may trigger creation or migration through the callback above if the
    // database has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction so that a failure in either leaves both tables
      // unchanged rather than only one emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `profile_accounts_table`");
      _db.execSQL("DELETE FROM `phone_table`");
      // Only marks the transaction to commit; without this call endTransaction rolls both deletes
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed and the database is
      // not left locked.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies committed pages into the main file, so the VACUUM
      // that follows can reclaim the space freed by the deletes; the returned cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped when the caller was
      // already in an outer transaction and this method's own transaction did not end the
      // outermost one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converters the DAO needs so it can check at build time that each was
  // supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface, with the list taken from AccountDao_Impl so the requirement
    // stays with the class that uses the converters.
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so Room expects no auto-migration spec objects to be registered for this
  // database.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist; upgrades between schema versions rely on migrations added to
    // the builder, or on destructive migration if that is enabled.
    return Arrays.asList(new Migration[0]);
  }

  // Double-checked locking: the fast path reads the volatile field without locking, and only the
  // first concurrent callers synchronize.
  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locks on the database instance so two threads that both saw null cannot each build their
      // own DAO.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have created the DAO between
        // the first check and acquiring the lock; the same instance is then returned to every
        // caller.
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }
}
