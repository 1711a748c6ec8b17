/*
 * Stores profile account records in the SQLite table profile_accounts_table through AndroidX Room,
 * and maps them back into ProfileAccountRecordImpl objects that each carry a service AddressV2 and
 * a billing AddressV2. The constructor creates one insertion adapter and five reusable statements,
 * all tied to the single RoomDatabase held in __db. The write methods acquire a statement, bind
 * their arguments, run it inside a transaction and then release it. The three read methods bind a
 * query, resolve every column index by name, and copy each row field by field into a new record.
 * Each address is spread over ten prefixed columns on write and rebuilt on read unless all ten are
 * NULL, while boolean fields travel as the integers 0 and 1.
 */
package com.melroria.framework.common.ui.account;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melroria.framework.common.newapi.models.AddressV2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method that reaches the database goes through __db and one of the statement objects built
 * in the constructor. The instance keeps no other state between calls, so two calls share nothing
 * but those statements and the database itself. Column names and parameter positions are spelled
 * out literally in each method, so a change to the table schema must be repeated in the insert
 * SQL, in bind, and in all three read methods.
 */
@SuppressWarnings("unchecked")
public final class AccountDao_Impl implements AccountDao {
  /**
   * Database handle behind every statement, transaction and cursor in this class. Each write
   * method opens and closes its own transaction on it, and each read method queries it directly.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by insert. Its SQL is INSERT OR REPLACE, so when a new row collides with an
   * existing one on a primary key or unique constraint, SQLite deletes the old row and stores the
   * new one instead of failing.
   */
  private final EntityInsertionAdapter<ProfileAccountRecordImpl> __insertionAdapterOfProfileAccountRecordImpl;

  /**
   * Reusable statement that empties the whole table. deleteAllProfileAccounts acquires it and
   * releases it around each call, so one compiled statement can serve many calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProfileAccounts;

  /**
   * Reusable UPDATE for the phoneNumber column. Parameter 1 is the new value and parameter 2
   * selects rows by appContractAccountKey; updatePhoneNumber binds both before executing.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePhoneNumber;

  /**
   * Reusable UPDATE for emailAddress, with the same two-parameter layout as the phone statement:
   * new value first, row key second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEmailAddress;

  /**
   * Reusable UPDATE for username. Rows are selected by appContractAccountKey, not by id or
   * accountNumber.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUsername;

  /**
   * Reusable UPDATE for the strPaperFlag text column. The flag is stored as a string, so whatever
   * text the caller passes is written as given, and a null argument writes NULL.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStrPaperFlag;

  /**
   * Creates all six statement holders against the same database instance. Each anonymous subclass
   * only supplies SQL text through createQuery; the statements are compiled when they are first
   * acquired, not here.
   */
  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs one SQL string with a bind method. insertAndReturnId uses both: it
    // prepares the statement from createQuery, fills it through bind, and executes it.
    this.__insertionAdapterOfProfileAccountRecordImpl = new EntityInsertionAdapter<ProfileAccountRecordImpl>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must line up one to one: 91 columns and 91
        // parameters, numbered 1 to 91 in bind. The first placeholder is wrapped in nullif(?, 0),
        // so an id of 0 is stored as NULL; if id is an auto-assigned integer key, SQLite then
        // chooses a new value. Worked example: id 0 becomes NULL and gets a fresh key, while id 7
        // is written as 7 and, because of OR REPLACE, takes the place of any existing row with id
        // 7.
        return "INSERT OR REPLACE INTO `profile_accounts_table` (`id`,`appContractAccountKey`,`firstName`,`lastName`,`accountNumber`,`rewardId`,`providerId`,`gasProviderId`,`phoneNumber`,`epnetId`,`gasEpnetId`,`contractAccountId`,`gasContractAccountId`,`contractAccountName`,`contractId`,`gasContractId`,`bpId`,`esId`,`checkDigit`,`prePay`,`autoPay`,`autoPayByBank`,`autoPayPaymentExpiryDate`,`currentInvoiceId`,`tdspCode`,`gasTdspCode`,`emailAddress`,`isPredictable12`,`planStartDate`,`planEndDate`,`username`,`userAccountId`,`serviceStatus`,`northeastId`,`gasNortheastId`,`gasAccount`,`electricityAccount`,`referralId`,`gasUnitOfMeasure`,`gasAccountNumber`,`gasUtilitySlug`,`utilitySlug`,`isTouPlan`,`electricityPlanName`,`electricityPlanSku`,`electricityPlanType`,`electricityPlanPrice`,`electricityPlanPricingTerm`,`gasPlanName`,`gasPlanSku`,`gasPlanType`,`gasPlanPrice`,`gasPlanPricingTerm`,`isEvPlan`,`offerCode`,`isTrulyFreeNightsPlan`,`autoPayCcEligible`,`autoPayBankEligible`,`ncaStatus`,`nccaStatus`,`isSmartMeterAccount`,`customerSegmentStr`,`strAutoPayFlag`,`strContractEndDate`,`strContractStartDate`,`strEbillFlag`,`strMoveOutDate`,`strCANumber`,`strPaperFlag`,`strCampaignCode`,`strContractTerm`,`serviceAddress_id`,`serviceAddress_city`,`serviceAddress_country`,`serviceAddress_state`,`serviceAddress_streetName`,`serviceAddress_streetNumber`,`serviceAddress_unitNumber`,`serviceAddress_apartmentNumber`,`serviceAddress_zipCode`,`serviceAddress_poBox`,`billingAddress_id`,`billingAddress_city`,`billingAddress_country`,`billingAddress_state`,`billingAddress_streetName`,`billingAddress_streetNumber`,`billingAddress_unitNumber`,`billingAddress_apartmentNumber`,`billingAddress_zipCode`,`billingAddress_poBox`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 91 parameters from one record, in the same order as the column list. Every
      // nullable string is checked first, because Android's SQLite bindString rejects null; a null
      // field therefore goes through bindNull and is stored as NULL. If a parameter is missed or
      // shifted, the values land in the wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileAccountRecordImpl value) {
        // The id is bound with no null check and widened to long. The value 0 is special: the
        // nullif in the SQL turns it into NULL.
        stmt.bindLong(1, value.getId());
        // appContractAccountKey is the column that the four update statements and
        // getProfileAccountById use to select rows, so a record inserted with a null key can be
        // read by getProfileAccounts but can never be matched by those keyed calls.
        if (value.getAppContractAccountKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppContractAccountKey());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        // accountNumber is the lookup column for getProfileAccount. A null stored here can never
        // be found by that method, because its WHERE clause compares with = and NULL never equals
        // anything.
        if (value.getAccountNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountNumber());
        }
        if (value.getRewardId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRewardId());
        }
        if (value.getProviderId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProviderId());
        }
        if (value.getGasProviderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGasProviderId());
        }
        // Position 9 is the phoneNumber column that updatePhoneNumber later overwrites by key. A
        // full insert of the same record writes this position again, replacing any value set
        // through that update.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneNumber());
        }
        if (value.getEpnetId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEpnetId());
        }
        if (value.getGasEpnetId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGasEpnetId());
        }
        if (value.getContractAccountId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContractAccountId());
        }
        if (value.getGasContractAccountId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGasContractAccountId());
        }
        if (value.getContractAccountName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContractAccountName());
        }
        if (value.getContractId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContractId());
        }
        if (value.getGasContractId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGasContractId());
        }
        if (value.getBpId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBpId());
        }
        if (value.getEsId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEsId());
        }
        if (value.getCheckDigit() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCheckDigit());
        }
        // SQLite has no boolean type, so each flag is stored as 1 or 0. Worked example: prePay
        // true binds 1 at position 20, and the readers turn any nonzero value back into true.
        final int _tmp = value.isPrePay() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // Positions 21 and 22 follow the same 1-or-0 rule for the two autopay flags. These flags
        // sit between string columns, so their positions have to match the column list exactly.
        final int _tmp_1 = value.isAutoPay() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        final int _tmp_2 = value.isAutoPayByBank() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        // Dates here are plain text. The code stores whatever string the record holds, so the
        // format is set by the record and not checked here.
        if (value.getAutoPayPaymentExpiryDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAutoPayPaymentExpiryDate());
        }
        if (value.getCurrentInvoiceId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCurrentInvoiceId());
        }
        if (value.getTdspCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTdspCode());
        }
        if (value.getGasTdspCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGasTdspCode());
        }
        // Position 27 is the emailAddress column that updateEmailAddress later changes by key. A
        // null address is stored as NULL.
        if (value.getEmailAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEmailAddress());
        }
        // Stored as 1 or 0 at position 28. The read side passes the decoded value to
        // setPredictable12, whose name differs from the column name isPredictable12.
        final int _tmp_3 = value.isPredictable12() ? 1 : 0;
        stmt.bindLong(28, _tmp_3);
        if (value.getPlanStartDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPlanStartDate());
        }
        if (value.getPlanEndDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlanEndDate());
        }
        // Position 31 is the username column that updateUsername rewrites. Like the other strings,
        // a null username is written as NULL rather than as an empty string.
        if (value.getUsername() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUsername());
        }
        if (value.getUserAccountId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUserAccountId());
        }
        if (value.getServiceStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServiceStatus());
        }
        if (value.getNortheastId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNortheastId());
        }
        if (value.getGasNortheastId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGasNortheastId());
        }
        // Two independent flags, positions 36 and 37. Nothing here stops both from being 1 or both
        // from being 0; each is stored exactly as the record reports it.
        final int _tmp_4 = value.isGasAccount() ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        final int _tmp_5 = value.isElectricityAccount() ? 1 : 0;
        stmt.bindLong(37, _tmp_5);
        if (value.getReferralId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReferralId());
        }
        if (value.getGasUnitOfMeasure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGasUnitOfMeasure());
        }
        if (value.getGasAccountNumber() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGasAccountNumber());
        }
        if (value.getGasUtilitySlug() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGasUtilitySlug());
        }
        if (value.getUtilitySlug() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUtilitySlug());
        }
        // The value is read from isTouPlan and stored in the column isTouPlan at position 43; the
        // readers resolve the same column under the index variable _cursorIndexOfTouPlan.
        final int _tmp_6 = value.isTouPlan() ? 1 : 0;
        stmt.bindLong(43, _tmp_6);
        if (value.getElectricityPlanName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getElectricityPlanName());
        }
        if (value.getElectricityPlanSku() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getElectricityPlanSku());
        }
        if (value.getElectricityPlanType() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getElectricityPlanType());
        }
        // Plan prices are bound as text, not as numbers, so a value such as 12.5 stays the exact
        // string the record held and is never rounded or reformatted. The gas price at position 52
        // follows the same rule.
        if (value.getElectricityPlanPrice() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getElectricityPlanPrice());
        }
        if (value.getElectricityPlanPricingTerm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getElectricityPlanPricingTerm());
        }
        if (value.getGasPlanName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getGasPlanName());
        }
        if (value.getGasPlanSku() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getGasPlanSku());
        }
        if (value.getGasPlanType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGasPlanType());
        }
        if (value.getGasPlanPrice() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGasPlanPrice());
        }
        if (value.getGasPlanPricingTerm() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGasPlanPricingTerm());
        }
        // The EV plan flag at position 54 uses the same 1-or-0 encoding as the other booleans.
        final int _tmp_7 = value.isEvPlan() ? 1 : 0;
        stmt.bindLong(54, _tmp_7);
        if (value.getOfferCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOfferCode());
        }
        final int _tmp_8 = value.isTrulyFreeNightsPlan() ? 1 : 0;
        stmt.bindLong(56, _tmp_8);
        // The getter names here start with get instead of is, but each one still yields a boolean
        // that is stored as 1 or 0. The four flags fill positions 57 to 60 in this order: card
        // autopay eligibility, bank autopay eligibility, ncaStatus, nccaStatus.
        final int _tmp_9 = value.getAutoPayCcEligible() ? 1 : 0;
        stmt.bindLong(57, _tmp_9);
        final int _tmp_10 = value.getAutoPayBankEligible() ? 1 : 0;
        stmt.bindLong(58, _tmp_10);
        final int _tmp_11 = value.getNcaStatus() ? 1 : 0;
        stmt.bindLong(59, _tmp_11);
        final int _tmp_12 = value.getNccaStatus() ? 1 : 0;
        stmt.bindLong(60, _tmp_12);
        // Position 61 is the last boolean. From position 62 up to 71, every parameter is a
        // nullable string taken from the record's str-prefixed fields and its customer segment.
        final int _tmp_13 = value.isSmartMeterAccount() ? 1 : 0;
        stmt.bindLong(61, _tmp_13);
        if (value.getCustomerSegmentStr() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getCustomerSegmentStr());
        }
        if (value.getStrAutoPayFlag() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getStrAutoPayFlag());
        }
        if (value.getStrContractEndDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getStrContractEndDate());
        }
        if (value.getStrContractStartDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getStrContractStartDate());
        }
        if (value.getStrEbillFlag() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getStrEbillFlag());
        }
        if (value.getStrMoveOutDate() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getStrMoveOutDate());
        }
        if (value.getStrCANumber() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getStrCANumber());
        }
        // Position 69 holds strPaperFlag, the column that updateStrPaperFlag rewrites by key.
        // Whatever an insert writes here can later be overwritten in place without writing the
        // rest of the row.
        if (value.getStrPaperFlag() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getStrPaperFlag());
        }
        if (value.getStrCampaignCode() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getStrCampaignCode());
        }
        // Position 71 is the last scalar column. The two embedded addresses take positions 72 to
        // 91, ten each.
        if (value.getStrContractTerm() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getStrContractTerm());
        }
        // The service address is stored flat across positions 72 to 81 in this order: id, city,
        // country, state, street name, street number, unit number, apartment number, zip code, PO
        // box. The getter is read once into a local, so each of the ten fields comes from the same
        // AddressV2 object.
        final AddressV2 _tmpServiceAddress = value.getServiceAddress();
        if (_tmpServiceAddress != null) {
          // Inside a non-null address, each field is still null-checked on its own; a partly
          // filled address is stored with NULL in just the missing columns.
          if (_tmpServiceAddress.getId() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpServiceAddress.getId());
          }
          if (_tmpServiceAddress.getCity() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpServiceAddress.getCity());
          }
          if (_tmpServiceAddress.getCountry() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpServiceAddress.getCountry());
          }
          if (_tmpServiceAddress.getState() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpServiceAddress.getState());
          }
          if (_tmpServiceAddress.getStreetName() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpServiceAddress.getStreetName());
          }
          if (_tmpServiceAddress.getStreetNumber() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpServiceAddress.getStreetNumber());
          }
          if (_tmpServiceAddress.getUnitNumber() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpServiceAddress.getUnitNumber());
          }
          if (_tmpServiceAddress.getApartmentNumber() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpServiceAddress.getApartmentNumber());
          }
          if (_tmpServiceAddress.getZipCode() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpServiceAddress.getZipCode());
          }
          if (_tmpServiceAddress.getPoBox() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpServiceAddress.getPoBox());
          }
        } else {
          // A null service address becomes ten NULLs. The readers turn ten NULLs back into a null
          // address, so null round-trips as null. A non-null address whose ten fields are all null
          // is also written as ten NULLs, so it too reads back as null rather than as an empty
          // AddressV2.
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
        }
        // The billing address uses positions 82 to 91, in the same field order as the service
        // address. Swapping the two blocks would store each address under the other's prefix.
        final AddressV2 _tmpBillingAddress = value.getBillingAddress();
        if (_tmpBillingAddress != null) {
          if (_tmpBillingAddress.getId() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpBillingAddress.getId());
          }
          if (_tmpBillingAddress.getCity() == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpBillingAddress.getCity());
          }
          if (_tmpBillingAddress.getCountry() == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpBillingAddress.getCountry());
          }
          if (_tmpBillingAddress.getState() == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpBillingAddress.getState());
          }
          if (_tmpBillingAddress.getStreetName() == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpBillingAddress.getStreetName());
          }
          if (_tmpBillingAddress.getStreetNumber() == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpBillingAddress.getStreetNumber());
          }
          if (_tmpBillingAddress.getUnitNumber() == null) {
            stmt.bindNull(88);
          } else {
            stmt.bindString(88, _tmpBillingAddress.getUnitNumber());
          }
          if (_tmpBillingAddress.getApartmentNumber() == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, _tmpBillingAddress.getApartmentNumber());
          }
          if (_tmpBillingAddress.getZipCode() == null) {
            stmt.bindNull(90);
          } else {
            stmt.bindString(90, _tmpBillingAddress.getZipCode());
          }
          if (_tmpBillingAddress.getPoBox() == null) {
            stmt.bindNull(91);
          } else {
            stmt.bindString(91, _tmpBillingAddress.getPoBox());
          }
        } else {
          // A null billing address fills positions 82 to 91 with NULL. This keeps the all-NULL
          // rule that the readers use to return a null billing address.
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
        }
      }
    };
    // Holder for the statement that deletes every row. It has no parameters, so each call runs it
    // exactly as compiled.
    this.__preparedStmtOfDeleteAllProfileAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause: every row in profile_accounts_table is removed, whatever its
        // key or account number.
        final String _query = "DELETE FROM profile_accounts_table";
        return _query;
      }
    };
    // Holder for the phone update. The statement has two placeholders, which updatePhoneNumber
    // binds in order: the new phone number first, then the row key.
    this.__preparedStmtOfUpdatePhoneNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose appContractAccountKey equals parameter 2 is changed, so duplicate keys
        // are all updated together. A NULL key matches nothing, because = never matches NULL.
        final String _query = "UPDATE profile_accounts_table SET phoneNumber = ? WHERE appContractAccountKey = ?";
        return _query;
      }
    };
    // Holder for the email update. It uses the same value-then-key layout as the phone statement,
    // and a key that matches no row changes nothing.
    this.__preparedStmtOfUpdateEmailAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile_accounts_table SET emailAddress = ? WHERE appContractAccountKey = ?";
        return _query;
      }
    };
    // Holder for the username update. Only the username column changes; every other column in the
    // matched rows is left as it was.
    this.__preparedStmtOfUpdateUsername = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile_accounts_table SET username = ? WHERE appContractAccountKey = ?";
        return _query;
      }
    };
    // Holder for the paper flag update. The new flag is bound as text at position 1.
    this.__preparedStmtOfUpdateStrPaperFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile_accounts_table SET strPaperFlag = ? WHERE appContractAccountKey = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one record and returns the row ID that SQLite reports for it. The call
   * runs inside its own transaction: if the insert throws, setTransactionSuccessful is never
   * reached and the transaction ends without committing. The parameter name tile is used as it
   * stands.
   */
  @Override
  public long insert(final ProfileAccountRecordImpl tile) {
    // Room throws IllegalStateException here instead of running on a coroutine context inherited
    // from a suspending transaction. The check comes before beginTransaction, so a failed check
    // never leaves a transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, a colliding row is deleted before the new one is stored, so the returned
      // ID belongs to the newly written row.
      final long _result = __insertionAdapterOfProfileAccountRecordImpl.insertAndReturnId(tile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction on every path. It commits only if the success mark above was set;
      // otherwise the write is rolled back and the exception carries on to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in one transaction and returns nothing; the count of deleted rows is
   * discarded. Calling it on an empty table does nothing and is not an error.
   */
  @Override
  public void deleteAllProfileAccounts() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only in the
    // finally block. The release is needed even when the delete fails, or later calls could not
    // reuse this statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProfileAccounts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays reserved until the transaction
      // that used it has finished.
      __preparedStmtOfDeleteAllProfileAccounts.release(_stmt);
    }
  }

  /**
   * Sets phoneNumber on the rows whose appContractAccountKey matches. The method does not report
   * how many rows changed, so a key that matches no row fails silently. A null phoneNumber clears
   * the column to NULL.
   */
  @Override
  public void updatePhoneNumber(final String phoneNumber, final String appContractAccountKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhoneNumber.acquire();
    // bindString rejects null, so a null phone number goes through bindNull and clears the stored
    // value.
    if (phoneNumber == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, phoneNumber);
    }
    // A null key is bound as NULL, and the WHERE clause then matches no row, so the call runs and
    // changes nothing.
    if (appContractAccountKey == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, appContractAccountKey);
    }
    // Both parameters are bound before the transaction opens, so the transaction covers only the
    // UPDATE itself.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back for reuse even if the update threw. Leaving this call out would
      // make every later call create a new statement.
      __preparedStmtOfUpdatePhoneNumber.release(_stmt);
    }
  }

  /**
   * Sets emailAddress on the rows whose appContractAccountKey matches, inside its own transaction,
   * with the same flow as updatePhoneNumber. A null emailAddress stores NULL.
   */
  @Override
  public void updateEmailAddress(final String emailAddress, final String appContractAccountKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmailAddress.acquire();
    if (emailAddress == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, emailAddress);
    }
    // As in updatePhoneNumber, a null key matches no row and the update is a no-op.
    if (appContractAccountKey == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, appContractAccountKey);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows returned here is ignored, so the caller cannot tell a matched
      // key from an unmatched one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEmailAddress.release(_stmt);
    }
  }

  /**
   * Sets username on the rows whose appContractAccountKey matches, following the acquire, bind,
   * transaction, release order used by the other updates.
   */
  @Override
  public void updateUsername(final String username, final String appContractAccountKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUsername.acquire();
    if (username == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, username);
    }
    if (appContractAccountKey == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, appContractAccountKey);
    }
    // The transaction is opened only after binding, and the finally block always closes it before
    // the statement is released.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUsername.release(_stmt);
    }
  }

  /**
   * Sets the text flag strPaperFlag on the rows whose appContractAccountKey matches. Worked
   * example: a flag string and key "K1" update only the rows keyed "K1"; a null flag clears the
   * column to NULL.
   */
  @Override
  public void updateStrPaperFlag(final String strPaperFlag, final String appContractAccountKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStrPaperFlag.acquire();
    if (strPaperFlag == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, strPaperFlag);
    }
    if (appContractAccountKey == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, appContractAccountKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release is the last step on every path, matching the acquire at the top of this method.
      __preparedStmtOfUpdateStrPaperFlag.release(_stmt);
    }
  }

  /**
   * Reads every row into a new list of records, building each record's two addresses first. An
   * empty table gives an empty list, never null. No transaction is opened, because the whole read
   * is a single SELECT.
   */
  @Override
  public List<ProfileAccountRecordImpl> getProfileAccounts() {
    // Uses SELECT * with no ORDER BY, so the list order is whatever SQLite returns, and callers
    // should not rely on it.
    final String _sql = "SELECT * FROM profile_accounts_table";
    // Takes a query object from Room's pool with room for zero arguments. It must be released in
    // the finally block below so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The third argument, false, asks for the cursor as it is returned rather than copied, and
    // null means no cancellation signal. The cursor is closed in the finally block whether or not
    // the mapping succeeds.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once by name before the loop, instead of once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a table
      // that lacks any of these columns fails here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppContractAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appContractAccountKey");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfGasProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasProviderId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "epnetId");
      final int _cursorIndexOfGasEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasEpnetId");
      final int _cursorIndexOfContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountId");
      final int _cursorIndexOfGasContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractAccountId");
      final int _cursorIndexOfContractAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountName");
      final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractId");
      final int _cursorIndexOfGasContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractId");
      final int _cursorIndexOfBpId = CursorUtil.getColumnIndexOrThrow(_cursor, "bpId");
      final int _cursorIndexOfEsId = CursorUtil.getColumnIndexOrThrow(_cursor, "esId");
      final int _cursorIndexOfCheckDigit = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDigit");
      final int _cursorIndexOfPrePay = CursorUtil.getColumnIndexOrThrow(_cursor, "prePay");
      final int _cursorIndexOfAutoPay = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPay");
      final int _cursorIndexOfAutoPayByBank = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayByBank");
      final int _cursorIndexOfAutoPayPaymentExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayPaymentExpiryDate");
      final int _cursorIndexOfCurrentInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentInvoiceId");
      final int _cursorIndexOfTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tdspCode");
      final int _cursorIndexOfGasTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gasTdspCode");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfIsPredictable12 = CursorUtil.getColumnIndexOrThrow(_cursor, "isPredictable12");
      final int _cursorIndexOfPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planStartDate");
      final int _cursorIndexOfPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planEndDate");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfUserAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "userAccountId");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatus");
      final int _cursorIndexOfNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "northeastId");
      final int _cursorIndexOfGasNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasNortheastId");
      final int _cursorIndexOfGasAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccount");
      final int _cursorIndexOfElectricityAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityAccount");
      final int _cursorIndexOfReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "referralId");
      final int _cursorIndexOfGasUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUnitOfMeasure");
      final int _cursorIndexOfGasAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccountNumber");
      final int _cursorIndexOfGasUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUtilitySlug");
      final int _cursorIndexOfUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "utilitySlug");
      // The column isTouPlan is held in a variable named without the is prefix; the name of the
      // variable does not change which column it points to.
      final int _cursorIndexOfTouPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTouPlan");
      final int _cursorIndexOfElectricityPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanName");
      final int _cursorIndexOfElectricityPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanSku");
      final int _cursorIndexOfElectricityPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanType");
      final int _cursorIndexOfElectricityPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPrice");
      final int _cursorIndexOfElectricityPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPricingTerm");
      final int _cursorIndexOfGasPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanName");
      final int _cursorIndexOfGasPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanSku");
      final int _cursorIndexOfGasPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanType");
      final int _cursorIndexOfGasPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPrice");
      final int _cursorIndexOfGasPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPricingTerm");
      final int _cursorIndexOfIsEvPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isEvPlan");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offerCode");
      final int _cursorIndexOfIsTrulyFreeNightsPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrulyFreeNightsPlan");
      final int _cursorIndexOfAutoPayCcEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayCcEligible");
      final int _cursorIndexOfAutoPayBankEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayBankEligible");
      final int _cursorIndexOfNcaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ncaStatus");
      final int _cursorIndexOfNccaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nccaStatus");
      final int _cursorIndexOfIsSmartMeterAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isSmartMeterAccount");
      final int _cursorIndexOfCustomerSegmentStr = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegmentStr");
      final int _cursorIndexOfStrAutoPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strAutoPayFlag");
      final int _cursorIndexOfStrContractEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractEndDate");
      final int _cursorIndexOfStrContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractStartDate");
      final int _cursorIndexOfStrEbillFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strEbillFlag");
      final int _cursorIndexOfStrMoveOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strMoveOutDate");
      final int _cursorIndexOfStrCANumber = CursorUtil.getColumnIndexOrThrow(_cursor, "strCANumber");
      final int _cursorIndexOfStrPaperFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strPaperFlag");
      final int _cursorIndexOfStrCampaignCode = CursorUtil.getColumnIndexOrThrow(_cursor, "strCampaignCode");
      final int _cursorIndexOfStrContractTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractTerm");
      // The twenty address columns are located the same way; their indexes drive the all-NULL test
      // that decides whether an AddressV2 is built at all.
      final int _cursorIndexOfServiceAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_id");
      final int _cursorIndexOfServiceAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_city");
      final int _cursorIndexOfServiceAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_country");
      final int _cursorIndexOfServiceAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_state");
      final int _cursorIndexOfServiceAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetName");
      final int _cursorIndexOfServiceAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetNumber");
      final int _cursorIndexOfServiceAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_unitNumber");
      final int _cursorIndexOfServiceAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_apartmentNumber");
      final int _cursorIndexOfServiceAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_zipCode");
      final int _cursorIndexOfServiceAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_poBox");
      final int _cursorIndexOfBillingAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_id");
      final int _cursorIndexOfBillingAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_city");
      final int _cursorIndexOfBillingAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_country");
      final int _cursorIndexOfBillingAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_state");
      final int _cursorIndexOfBillingAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetName");
      final int _cursorIndexOfBillingAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetNumber");
      final int _cursorIndexOfBillingAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_unitNumber");
      final int _cursorIndexOfBillingAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_apartmentNumber");
      final int _cursorIndexOfBillingAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_zipCode");
      final int _cursorIndexOfBillingAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_poBox");
      // The list is sized up front to the cursor's row count, so adding rows does not make it grow
      // again; with zero rows it is simply empty.
      final List<ProfileAccountRecordImpl> _result = new ArrayList<ProfileAccountRecordImpl>(_cursor.getCount());
      // Each pass handles one row. moveToNext returns false when no rows are left, including at
      // once for an empty table.
      while(_cursor.moveToNext()) {
        final ProfileAccountRecordImpl _item;
        final AddressV2 _tmpServiceAddress;
        // The service address becomes null only when all ten of its columns are NULL. Worked
        // example: a row with just serviceAddress_city set still gets an AddressV2, with that city
        // and nine null fields.
        if (_cursor.isNull(_cursorIndexOfServiceAddressId) && _cursor.isNull(_cursorIndexOfServiceAddressCity) && _cursor.isNull(_cursorIndexOfServiceAddressCountry) && _cursor.isNull(_cursorIndexOfServiceAddressState) && _cursor.isNull(_cursorIndexOfServiceAddressStreetName) && _cursor.isNull(_cursorIndexOfServiceAddressStreetNumber) && _cursor.isNull(_cursorIndexOfServiceAddressUnitNumber) && _cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfServiceAddressZipCode) && _cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
          _tmpServiceAddress = null;
        } else {
          // Each of the ten fields is read through its own NULL check, because the address exists
          // as soon as any one column has a value.
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfServiceAddressId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfServiceAddressId);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfServiceAddressCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfServiceAddressCountry);
          }
          final String _tmpState;
          if (_cursor.isNull(_cursorIndexOfServiceAddressState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfServiceAddressState);
          }
          final String _tmpStreetName;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetName)) {
            _tmpStreetName = null;
          } else {
            _tmpStreetName = _cursor.getString(_cursorIndexOfServiceAddressStreetName);
          }
          final String _tmpStreetNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetNumber)) {
            _tmpStreetNumber = null;
          } else {
            _tmpStreetNumber = _cursor.getString(_cursorIndexOfServiceAddressStreetNumber);
          }
          final String _tmpUnitNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressUnitNumber)) {
            _tmpUnitNumber = null;
          } else {
            _tmpUnitNumber = _cursor.getString(_cursorIndexOfServiceAddressUnitNumber);
          }
          final String _tmpApartmentNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber)) {
            _tmpApartmentNumber = null;
          } else {
            _tmpApartmentNumber = _cursor.getString(_cursorIndexOfServiceAddressApartmentNumber);
          }
          final String _tmpZipCode;
          if (_cursor.isNull(_cursorIndexOfServiceAddressZipCode)) {
            _tmpZipCode = null;
          } else {
            _tmpZipCode = _cursor.getString(_cursorIndexOfServiceAddressZipCode);
          }
          final String _tmpPoBox;
          if (_cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
            _tmpPoBox = null;
          } else {
            _tmpPoBox = _cursor.getString(_cursorIndexOfServiceAddressPoBox);
          }
          // The ten values are passed by position, in the same order bind writes them: id, city,
          // country, state, street name, street number, unit, apartment, zip, PO box. Reordering
          // the arguments would swap fields without any error.
          _tmpServiceAddress = new AddressV2(_tmpId,_tmpCity,_tmpCountry,_tmpState,_tmpStreetName,_tmpStreetNumber,_tmpUnitNumber,_tmpApartmentNumber,_tmpZipCode,_tmpPoBox);
        }
        final AddressV2 _tmpBillingAddress;
        // The billing address follows the same all-ten-NULL rule with its own columns. Which
        // address is present does not affect the other, so a row can end up with one, both or
        // neither.
        if (_cursor.isNull(_cursorIndexOfBillingAddressId) && _cursor.isNull(_cursorIndexOfBillingAddressCity) && _cursor.isNull(_cursorIndexOfBillingAddressCountry) && _cursor.isNull(_cursorIndexOfBillingAddressState) && _cursor.isNull(_cursorIndexOfBillingAddressStreetName) && _cursor.isNull(_cursorIndexOfBillingAddressStreetNumber) && _cursor.isNull(_cursorIndexOfBillingAddressUnitNumber) && _cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfBillingAddressZipCode) && _cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
          _tmpBillingAddress = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfBillingAddressId);
          }
          final String _tmpCity_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCity)) {
            _tmpCity_1 = null;
          } else {
            _tmpCity_1 = _cursor.getString(_cursorIndexOfBillingAddressCity);
          }
          final String _tmpCountry_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCountry)) {
            _tmpCountry_1 = null;
          } else {
            _tmpCountry_1 = _cursor.getString(_cursorIndexOfBillingAddressCountry);
          }
          final String _tmpState_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressState)) {
            _tmpState_1 = null;
          } else {
            _tmpState_1 = _cursor.getString(_cursorIndexOfBillingAddressState);
          }
          final String _tmpStreetName_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetName)) {
            _tmpStreetName_1 = null;
          } else {
            _tmpStreetName_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetName);
          }
          final String _tmpStreetNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetNumber)) {
            _tmpStreetNumber_1 = null;
          } else {
            _tmpStreetNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetNumber);
          }
          final String _tmpUnitNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressUnitNumber)) {
            _tmpUnitNumber_1 = null;
          } else {
            _tmpUnitNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressUnitNumber);
          }
          final String _tmpApartmentNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber)) {
            _tmpApartmentNumber_1 = null;
          } else {
            _tmpApartmentNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressApartmentNumber);
          }
          final String _tmpZipCode_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressZipCode)) {
            _tmpZipCode_1 = null;
          } else {
            _tmpZipCode_1 = _cursor.getString(_cursorIndexOfBillingAddressZipCode);
          }
          final String _tmpPoBox_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
            _tmpPoBox_1 = null;
          } else {
            _tmpPoBox_1 = _cursor.getString(_cursorIndexOfBillingAddressPoBox);
          }
          // The billing AddressV2 takes its arguments in the same positional order as the service
          // address, but from the billing columns.
          _tmpBillingAddress = new AddressV2(_tmpId_1,_tmpCity_1,_tmpCountry_1,_tmpState_1,_tmpStreetName_1,_tmpStreetNumber_1,_tmpUnitNumber_1,_tmpApartmentNumber_1,_tmpZipCode_1,_tmpPoBox_1);
        }
        // The record is created empty and then filled through setters, one column at a time. The
        // two addresses, already built above, are attached last.
        _item = new ProfileAccountRecordImpl();
        final int _tmpId_2;
        // The id is read as an int, although bind writes it with bindLong.
        _tmpId_2 = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId_2);
        // Each nullable string follows one pattern: check for NULL first and read the text only
        // when a value is present, so a stored NULL becomes a Java null and not an empty string.
        final String _tmpAppContractAccountKey;
        if (_cursor.isNull(_cursorIndexOfAppContractAccountKey)) {
          _tmpAppContractAccountKey = null;
        } else {
          _tmpAppContractAccountKey = _cursor.getString(_cursorIndexOfAppContractAccountKey);
        }
        _item.setAppContractAccountKey(_tmpAppContractAccountKey);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        _item.setAccountNumber(_tmpAccountNumber);
        final String _tmpRewardId;
        if (_cursor.isNull(_cursorIndexOfRewardId)) {
          _tmpRewardId = null;
        } else {
          _tmpRewardId = _cursor.getString(_cursorIndexOfRewardId);
        }
        _item.setRewardId(_tmpRewardId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpGasProviderId;
        if (_cursor.isNull(_cursorIndexOfGasProviderId)) {
          _tmpGasProviderId = null;
        } else {
          _tmpGasProviderId = _cursor.getString(_cursorIndexOfGasProviderId);
        }
        _item.setGasProviderId(_tmpGasProviderId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpEpnetId;
        if (_cursor.isNull(_cursorIndexOfEpnetId)) {
          _tmpEpnetId = null;
        } else {
          _tmpEpnetId = _cursor.getString(_cursorIndexOfEpnetId);
        }
        _item.setEpnetId(_tmpEpnetId);
        final String _tmpGasEpnetId;
        if (_cursor.isNull(_cursorIndexOfGasEpnetId)) {
          _tmpGasEpnetId = null;
        } else {
          _tmpGasEpnetId = _cursor.getString(_cursorIndexOfGasEpnetId);
        }
        _item.setGasEpnetId(_tmpGasEpnetId);
        final String _tmpContractAccountId;
        if (_cursor.isNull(_cursorIndexOfContractAccountId)) {
          _tmpContractAccountId = null;
        } else {
          _tmpContractAccountId = _cursor.getString(_cursorIndexOfContractAccountId);
        }
        _item.setContractAccountId(_tmpContractAccountId);
        final String _tmpGasContractAccountId;
        if (_cursor.isNull(_cursorIndexOfGasContractAccountId)) {
          _tmpGasContractAccountId = null;
        } else {
          _tmpGasContractAccountId = _cursor.getString(_cursorIndexOfGasContractAccountId);
        }
        _item.setGasContractAccountId(_tmpGasContractAccountId);
        final String _tmpContractAccountName;
        if (_cursor.isNull(_cursorIndexOfContractAccountName)) {
          _tmpContractAccountName = null;
        } else {
          _tmpContractAccountName = _cursor.getString(_cursorIndexOfContractAccountName);
        }
        _item.setContractAccountName(_tmpContractAccountName);
        final String _tmpContractId;
        if (_cursor.isNull(_cursorIndexOfContractId)) {
          _tmpContractId = null;
        } else {
          _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
        }
        _item.setContractId(_tmpContractId);
        final String _tmpGasContractId;
        if (_cursor.isNull(_cursorIndexOfGasContractId)) {
          _tmpGasContractId = null;
        } else {
          _tmpGasContractId = _cursor.getString(_cursorIndexOfGasContractId);
        }
        _item.setGasContractId(_tmpGasContractId);
        final String _tmpBpId;
        if (_cursor.isNull(_cursorIndexOfBpId)) {
          _tmpBpId = null;
        } else {
          _tmpBpId = _cursor.getString(_cursorIndexOfBpId);
        }
        _item.setBpId(_tmpBpId);
        final String _tmpEsId;
        if (_cursor.isNull(_cursorIndexOfEsId)) {
          _tmpEsId = null;
        } else {
          _tmpEsId = _cursor.getString(_cursorIndexOfEsId);
        }
        _item.setEsId(_tmpEsId);
        final String _tmpCheckDigit;
        if (_cursor.isNull(_cursorIndexOfCheckDigit)) {
          _tmpCheckDigit = null;
        } else {
          _tmpCheckDigit = _cursor.getString(_cursorIndexOfCheckDigit);
        }
        _item.setCheckDigit(_tmpCheckDigit);
        final boolean _tmpPrePay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPrePay);
        // Any nonzero stored value means true. Worked example: 1 gives true and 0 gives false; a
        // NULL in this column reads as 0 through getInt and therefore also comes back as false.
        _tmpPrePay = _tmp != 0;
        _item.setPrePay(_tmpPrePay);
        final boolean _tmpAutoPay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutoPay);
        _tmpAutoPay = _tmp_1 != 0;
        _item.setAutoPay(_tmpAutoPay);
        final boolean _tmpAutoPayByBank;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoPayByBank);
        _tmpAutoPayByBank = _tmp_2 != 0;
        _item.setAutoPayByBank(_tmpAutoPayByBank);
        final String _tmpAutoPayPaymentExpiryDate;
        if (_cursor.isNull(_cursorIndexOfAutoPayPaymentExpiryDate)) {
          _tmpAutoPayPaymentExpiryDate = null;
        } else {
          _tmpAutoPayPaymentExpiryDate = _cursor.getString(_cursorIndexOfAutoPayPaymentExpiryDate);
        }
        _item.setAutoPayPaymentExpiryDate(_tmpAutoPayPaymentExpiryDate);
        final String _tmpCurrentInvoiceId;
        if (_cursor.isNull(_cursorIndexOfCurrentInvoiceId)) {
          _tmpCurrentInvoiceId = null;
        } else {
          _tmpCurrentInvoiceId = _cursor.getString(_cursorIndexOfCurrentInvoiceId);
        }
        _item.setCurrentInvoiceId(_tmpCurrentInvoiceId);
        final String _tmpTdspCode;
        if (_cursor.isNull(_cursorIndexOfTdspCode)) {
          _tmpTdspCode = null;
        } else {
          _tmpTdspCode = _cursor.getString(_cursorIndexOfTdspCode);
        }
        _item.setTdspCode(_tmpTdspCode);
        final String _tmpGasTdspCode;
        if (_cursor.isNull(_cursorIndexOfGasTdspCode)) {
          _tmpGasTdspCode = null;
        } else {
          _tmpGasTdspCode = _cursor.getString(_cursorIndexOfGasTdspCode);
        }
        _item.setGasTdspCode(_tmpGasTdspCode);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        // isPredictable12 is decoded the same way and handed to setPredictable12.
        final boolean _tmpIsPredictable12;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPredictable12);
        _tmpIsPredictable12 = _tmp_3 != 0;
        _item.setPredictable12(_tmpIsPredictable12);
        final String _tmpPlanStartDate;
        if (_cursor.isNull(_cursorIndexOfPlanStartDate)) {
          _tmpPlanStartDate = null;
        } else {
          _tmpPlanStartDate = _cursor.getString(_cursorIndexOfPlanStartDate);
        }
        _item.setPlanStartDate(_tmpPlanStartDate);
        final String _tmpPlanEndDate;
        if (_cursor.isNull(_cursorIndexOfPlanEndDate)) {
          _tmpPlanEndDate = null;
        } else {
          _tmpPlanEndDate = _cursor.getString(_cursorIndexOfPlanEndDate);
        }
        _item.setPlanEndDate(_tmpPlanEndDate);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpUserAccountId;
        if (_cursor.isNull(_cursorIndexOfUserAccountId)) {
          _tmpUserAccountId = null;
        } else {
          _tmpUserAccountId = _cursor.getString(_cursorIndexOfUserAccountId);
        }
        _item.setUserAccountId(_tmpUserAccountId);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item.setServiceStatus(_tmpServiceStatus);
        final String _tmpNortheastId;
        if (_cursor.isNull(_cursorIndexOfNortheastId)) {
          _tmpNortheastId = null;
        } else {
          _tmpNortheastId = _cursor.getString(_cursorIndexOfNortheastId);
        }
        _item.setNortheastId(_tmpNortheastId);
        final String _tmpGasNortheastId;
        if (_cursor.isNull(_cursorIndexOfGasNortheastId)) {
          _tmpGasNortheastId = null;
        } else {
          _tmpGasNortheastId = _cursor.getString(_cursorIndexOfGasNortheastId);
        }
        _item.setGasNortheastId(_tmpGasNortheastId);
        final boolean _tmpGasAccount;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfGasAccount);
        _tmpGasAccount = _tmp_4 != 0;
        _item.setGasAccount(_tmpGasAccount);
        final boolean _tmpElectricityAccount;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfElectricityAccount);
        _tmpElectricityAccount = _tmp_5 != 0;
        _item.setElectricityAccount(_tmpElectricityAccount);
        final String _tmpReferralId;
        if (_cursor.isNull(_cursorIndexOfReferralId)) {
          _tmpReferralId = null;
        } else {
          _tmpReferralId = _cursor.getString(_cursorIndexOfReferralId);
        }
        _item.setReferralId(_tmpReferralId);
        final String _tmpGasUnitOfMeasure;
        if (_cursor.isNull(_cursorIndexOfGasUnitOfMeasure)) {
          _tmpGasUnitOfMeasure = null;
        } else {
          _tmpGasUnitOfMeasure = _cursor.getString(_cursorIndexOfGasUnitOfMeasure);
        }
        _item.setGasUnitOfMeasure(_tmpGasUnitOfMeasure);
        final String _tmpGasAccountNumber;
        if (_cursor.isNull(_cursorIndexOfGasAccountNumber)) {
          _tmpGasAccountNumber = null;
        } else {
          _tmpGasAccountNumber = _cursor.getString(_cursorIndexOfGasAccountNumber);
        }
        _item.setGasAccountNumber(_tmpGasAccountNumber);
        final String _tmpGasUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfGasUtilitySlug)) {
          _tmpGasUtilitySlug = null;
        } else {
          _tmpGasUtilitySlug = _cursor.getString(_cursorIndexOfGasUtilitySlug);
        }
        _item.setGasUtilitySlug(_tmpGasUtilitySlug);
        final String _tmpUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfUtilitySlug)) {
          _tmpUtilitySlug = null;
        } else {
          _tmpUtilitySlug = _cursor.getString(_cursorIndexOfUtilitySlug);
        }
        _item.setUtilitySlug(_tmpUtilitySlug);
        // isTouPlan is read through the index held in _cursorIndexOfTouPlan and passed to
        // setIsTouPlan.
        final boolean _tmpIsTouPlan;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTouPlan);
        _tmpIsTouPlan = _tmp_6 != 0;
        _item.setIsTouPlan(_tmpIsTouPlan);
        final String _tmpElectricityPlanName;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanName)) {
          _tmpElectricityPlanName = null;
        } else {
          _tmpElectricityPlanName = _cursor.getString(_cursorIndexOfElectricityPlanName);
        }
        _item.setElectricityPlanName(_tmpElectricityPlanName);
        final String _tmpElectricityPlanSku;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanSku)) {
          _tmpElectricityPlanSku = null;
        } else {
          _tmpElectricityPlanSku = _cursor.getString(_cursorIndexOfElectricityPlanSku);
        }
        _item.setElectricityPlanSku(_tmpElectricityPlanSku);
        final String _tmpElectricityPlanType;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanType)) {
          _tmpElectricityPlanType = null;
        } else {
          _tmpElectricityPlanType = _cursor.getString(_cursorIndexOfElectricityPlanType);
        }
        _item.setElectricityPlanType(_tmpElectricityPlanType);
        final String _tmpElectricityPlanPrice;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPrice)) {
          _tmpElectricityPlanPrice = null;
        } else {
          _tmpElectricityPlanPrice = _cursor.getString(_cursorIndexOfElectricityPlanPrice);
        }
        _item.setElectricityPlanPrice(_tmpElectricityPlanPrice);
        final String _tmpElectricityPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPricingTerm)) {
          _tmpElectricityPlanPricingTerm = null;
        } else {
          _tmpElectricityPlanPricingTerm = _cursor.getString(_cursorIndexOfElectricityPlanPricingTerm);
        }
        _item.setElectricityPlanPricingTerm(_tmpElectricityPlanPricingTerm);
        final String _tmpGasPlanName;
        if (_cursor.isNull(_cursorIndexOfGasPlanName)) {
          _tmpGasPlanName = null;
        } else {
          _tmpGasPlanName = _cursor.getString(_cursorIndexOfGasPlanName);
        }
        _item.setGasPlanName(_tmpGasPlanName);
        final String _tmpGasPlanSku;
        if (_cursor.isNull(_cursorIndexOfGasPlanSku)) {
          _tmpGasPlanSku = null;
        } else {
          _tmpGasPlanSku = _cursor.getString(_cursorIndexOfGasPlanSku);
        }
        _item.setGasPlanSku(_tmpGasPlanSku);
        final String _tmpGasPlanType;
        if (_cursor.isNull(_cursorIndexOfGasPlanType)) {
          _tmpGasPlanType = null;
        } else {
          _tmpGasPlanType = _cursor.getString(_cursorIndexOfGasPlanType);
        }
        _item.setGasPlanType(_tmpGasPlanType);
        final String _tmpGasPlanPrice;
        if (_cursor.isNull(_cursorIndexOfGasPlanPrice)) {
          _tmpGasPlanPrice = null;
        } else {
          _tmpGasPlanPrice = _cursor.getString(_cursorIndexOfGasPlanPrice);
        }
        _item.setGasPlanPrice(_tmpGasPlanPrice);
        final String _tmpGasPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfGasPlanPricingTerm)) {
          _tmpGasPlanPricingTerm = null;
        } else {
          _tmpGasPlanPricingTerm = _cursor.getString(_cursorIndexOfGasPlanPricingTerm);
        }
        _item.setGasPlanPricingTerm(_tmpGasPlanPricingTerm);
        // The EV plan flag follows the nonzero-is-true rule and goes to setIsEvPlan.
        final boolean _tmpIsEvPlan;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsEvPlan);
        _tmpIsEvPlan = _tmp_7 != 0;
        _item.setIsEvPlan(_tmpIsEvPlan);
        final String _tmpOfferCode;
        if (_cursor.isNull(_cursorIndexOfOfferCode)) {
          _tmpOfferCode = null;
        } else {
          _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        }
        _item.setOfferCode(_tmpOfferCode);
        final boolean _tmpIsTrulyFreeNightsPlan;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsTrulyFreeNightsPlan);
        _tmpIsTrulyFreeNightsPlan = _tmp_8 != 0;
        _item.setIsTrulyFreeNightsPlan(_tmpIsTrulyFreeNightsPlan);
        // The four flags here are decoded in the same order that bind writes them, positions 57 to
        // 60. Each uses its own temporary variable, so none of them borrows a value decoded for
        // another column.
        final boolean _tmpAutoPayCcEligible;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfAutoPayCcEligible);
        _tmpAutoPayCcEligible = _tmp_9 != 0;
        _item.setAutoPayCcEligible(_tmpAutoPayCcEligible);
        final boolean _tmpAutoPayBankEligible;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAutoPayBankEligible);
        _tmpAutoPayBankEligible = _tmp_10 != 0;
        _item.setAutoPayBankEligible(_tmpAutoPayBankEligible);
        final boolean _tmpNcaStatus;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfNcaStatus);
        _tmpNcaStatus = _tmp_11 != 0;
        _item.setNcaStatus(_tmpNcaStatus);
        final boolean _tmpNccaStatus;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfNccaStatus);
        _tmpNccaStatus = _tmp_12 != 0;
        _item.setNccaStatus(_tmpNccaStatus);
        final boolean _tmpIsSmartMeterAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSmartMeterAccount);
        _tmpIsSmartMeterAccount = _tmp_13 != 0;
        _item.setSmartMeterAccount(_tmpIsSmartMeterAccount);
        final String _tmpCustomerSegmentStr;
        if (_cursor.isNull(_cursorIndexOfCustomerSegmentStr)) {
          _tmpCustomerSegmentStr = null;
        } else {
          _tmpCustomerSegmentStr = _cursor.getString(_cursorIndexOfCustomerSegmentStr);
        }
        _item.setCustomerSegmentStr(_tmpCustomerSegmentStr);
        final String _tmpStrAutoPayFlag;
        if (_cursor.isNull(_cursorIndexOfStrAutoPayFlag)) {
          _tmpStrAutoPayFlag = null;
        } else {
          _tmpStrAutoPayFlag = _cursor.getString(_cursorIndexOfStrAutoPayFlag);
        }
        _item.setStrAutoPayFlag(_tmpStrAutoPayFlag);
        final String _tmpStrContractEndDate;
        if (_cursor.isNull(_cursorIndexOfStrContractEndDate)) {
          _tmpStrContractEndDate = null;
        } else {
          _tmpStrContractEndDate = _cursor.getString(_cursorIndexOfStrContractEndDate);
        }
        _item.setStrContractEndDate(_tmpStrContractEndDate);
        final String _tmpStrContractStartDate;
        if (_cursor.isNull(_cursorIndexOfStrContractStartDate)) {
          _tmpStrContractStartDate = null;
        } else {
          _tmpStrContractStartDate = _cursor.getString(_cursorIndexOfStrContractStartDate);
        }
        _item.setStrContractStartDate(_tmpStrContractStartDate);
        final String _tmpStrEbillFlag;
        if (_cursor.isNull(_cursorIndexOfStrEbillFlag)) {
          _tmpStrEbillFlag = null;
        } else {
          _tmpStrEbillFlag = _cursor.getString(_cursorIndexOfStrEbillFlag);
        }
        _item.setStrEbillFlag(_tmpStrEbillFlag);
        final String _tmpStrMoveOutDate;
        if (_cursor.isNull(_cursorIndexOfStrMoveOutDate)) {
          _tmpStrMoveOutDate = null;
        } else {
          _tmpStrMoveOutDate = _cursor.getString(_cursorIndexOfStrMoveOutDate);
        }
        _item.setStrMoveOutDate(_tmpStrMoveOutDate);
        final String _tmpStrCANumber;
        if (_cursor.isNull(_cursorIndexOfStrCANumber)) {
          _tmpStrCANumber = null;
        } else {
          _tmpStrCANumber = _cursor.getString(_cursorIndexOfStrCANumber);
        }
        _item.setStrCANumber(_tmpStrCANumber);
        final String _tmpStrPaperFlag;
        if (_cursor.isNull(_cursorIndexOfStrPaperFlag)) {
          _tmpStrPaperFlag = null;
        } else {
          _tmpStrPaperFlag = _cursor.getString(_cursorIndexOfStrPaperFlag);
        }
        _item.setStrPaperFlag(_tmpStrPaperFlag);
        final String _tmpStrCampaignCode;
        if (_cursor.isNull(_cursorIndexOfStrCampaignCode)) {
          _tmpStrCampaignCode = null;
        } else {
          _tmpStrCampaignCode = _cursor.getString(_cursorIndexOfStrCampaignCode);
        }
        _item.setStrCampaignCode(_tmpStrCampaignCode);
        final String _tmpStrContractTerm;
        if (_cursor.isNull(_cursorIndexOfStrContractTerm)) {
          _tmpStrContractTerm = null;
        } else {
          _tmpStrContractTerm = _cursor.getString(_cursorIndexOfStrContractTerm);
        }
        _item.setStrContractTerm(_tmpStrContractTerm);
        // The addresses are attached after all the scalar fields. Either one may be null,
        // according to the all-NULL checks made at the top of this pass.
        _item.setServiceAddress(_tmpServiceAddress);
        _item.setBillingAddress(_tmpBillingAddress);
        // The finished record is appended in cursor order. Nothing here skips rows that repeat a
        // key or an account number.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a missing
      // column throws above.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose accountNumber equals the argument, or null when none matches. Rows
   * are mapped exactly as in getProfileAccounts. When several rows share the number, only one is
   * returned, and without ORDER BY which one is not fixed.
   */
  @Override
  public ProfileAccountRecordImpl getProfileAccount(final String accountNumber) {
    final String _sql = "SELECT * FROM profile_accounts_table WHERE accountNumber = ?";
    // The pooled query is sized for one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null accountNumber is bound as NULL, and the = comparison then matches no row, so the
    // method returns null.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // The coroutine-context check comes after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full set of column indexes is looked up even though at most one row is read, so a
      // missing column throws here even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppContractAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appContractAccountKey");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfGasProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasProviderId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "epnetId");
      final int _cursorIndexOfGasEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasEpnetId");
      final int _cursorIndexOfContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountId");
      final int _cursorIndexOfGasContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractAccountId");
      final int _cursorIndexOfContractAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountName");
      final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractId");
      final int _cursorIndexOfGasContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractId");
      final int _cursorIndexOfBpId = CursorUtil.getColumnIndexOrThrow(_cursor, "bpId");
      final int _cursorIndexOfEsId = CursorUtil.getColumnIndexOrThrow(_cursor, "esId");
      final int _cursorIndexOfCheckDigit = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDigit");
      final int _cursorIndexOfPrePay = CursorUtil.getColumnIndexOrThrow(_cursor, "prePay");
      final int _cursorIndexOfAutoPay = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPay");
      final int _cursorIndexOfAutoPayByBank = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayByBank");
      final int _cursorIndexOfAutoPayPaymentExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayPaymentExpiryDate");
      final int _cursorIndexOfCurrentInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentInvoiceId");
      final int _cursorIndexOfTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tdspCode");
      final int _cursorIndexOfGasTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gasTdspCode");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfIsPredictable12 = CursorUtil.getColumnIndexOrThrow(_cursor, "isPredictable12");
      final int _cursorIndexOfPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planStartDate");
      final int _cursorIndexOfPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planEndDate");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfUserAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "userAccountId");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatus");
      final int _cursorIndexOfNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "northeastId");
      final int _cursorIndexOfGasNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasNortheastId");
      final int _cursorIndexOfGasAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccount");
      final int _cursorIndexOfElectricityAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityAccount");
      final int _cursorIndexOfReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "referralId");
      final int _cursorIndexOfGasUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUnitOfMeasure");
      final int _cursorIndexOfGasAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccountNumber");
      final int _cursorIndexOfGasUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUtilitySlug");
      final int _cursorIndexOfUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "utilitySlug");
      final int _cursorIndexOfTouPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTouPlan");
      final int _cursorIndexOfElectricityPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanName");
      final int _cursorIndexOfElectricityPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanSku");
      final int _cursorIndexOfElectricityPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanType");
      final int _cursorIndexOfElectricityPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPrice");
      final int _cursorIndexOfElectricityPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPricingTerm");
      final int _cursorIndexOfGasPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanName");
      final int _cursorIndexOfGasPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanSku");
      final int _cursorIndexOfGasPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanType");
      final int _cursorIndexOfGasPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPrice");
      final int _cursorIndexOfGasPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPricingTerm");
      final int _cursorIndexOfIsEvPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isEvPlan");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offerCode");
      final int _cursorIndexOfIsTrulyFreeNightsPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrulyFreeNightsPlan");
      final int _cursorIndexOfAutoPayCcEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayCcEligible");
      final int _cursorIndexOfAutoPayBankEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayBankEligible");
      final int _cursorIndexOfNcaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ncaStatus");
      final int _cursorIndexOfNccaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nccaStatus");
      final int _cursorIndexOfIsSmartMeterAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isSmartMeterAccount");
      final int _cursorIndexOfCustomerSegmentStr = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegmentStr");
      final int _cursorIndexOfStrAutoPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strAutoPayFlag");
      final int _cursorIndexOfStrContractEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractEndDate");
      final int _cursorIndexOfStrContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractStartDate");
      final int _cursorIndexOfStrEbillFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strEbillFlag");
      final int _cursorIndexOfStrMoveOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strMoveOutDate");
      final int _cursorIndexOfStrCANumber = CursorUtil.getColumnIndexOrThrow(_cursor, "strCANumber");
      final int _cursorIndexOfStrPaperFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strPaperFlag");
      final int _cursorIndexOfStrCampaignCode = CursorUtil.getColumnIndexOrThrow(_cursor, "strCampaignCode");
      final int _cursorIndexOfStrContractTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractTerm");
      final int _cursorIndexOfServiceAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_id");
      final int _cursorIndexOfServiceAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_city");
      final int _cursorIndexOfServiceAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_country");
      final int _cursorIndexOfServiceAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_state");
      final int _cursorIndexOfServiceAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetName");
      final int _cursorIndexOfServiceAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetNumber");
      final int _cursorIndexOfServiceAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_unitNumber");
      final int _cursorIndexOfServiceAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_apartmentNumber");
      final int _cursorIndexOfServiceAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_zipCode");
      final int _cursorIndexOfServiceAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_poBox");
      final int _cursorIndexOfBillingAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_id");
      final int _cursorIndexOfBillingAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_city");
      final int _cursorIndexOfBillingAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_country");
      final int _cursorIndexOfBillingAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_state");
      final int _cursorIndexOfBillingAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetName");
      final int _cursorIndexOfBillingAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetNumber");
      final int _cursorIndexOfBillingAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_unitNumber");
      final int _cursorIndexOfBillingAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_apartmentNumber");
      final int _cursorIndexOfBillingAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_zipCode");
      final int _cursorIndexOfBillingAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_poBox");
      // The result is assigned on exactly one of the two branches below, either a mapped record or
      // null.
      final ProfileAccountRecordImpl _result;
      // moveToFirst reads only the first row; any further matching rows are ignored. With no match
      // it returns false and the method returns null.
      if(_cursor.moveToFirst()) {
        final AddressV2 _tmpServiceAddress;
        // Same all-ten-NULL rule for the service address as in getProfileAccounts, applied to the
        // single row read here.
        if (_cursor.isNull(_cursorIndexOfServiceAddressId) && _cursor.isNull(_cursorIndexOfServiceAddressCity) && _cursor.isNull(_cursorIndexOfServiceAddressCountry) && _cursor.isNull(_cursorIndexOfServiceAddressState) && _cursor.isNull(_cursorIndexOfServiceAddressStreetName) && _cursor.isNull(_cursorIndexOfServiceAddressStreetNumber) && _cursor.isNull(_cursorIndexOfServiceAddressUnitNumber) && _cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfServiceAddressZipCode) && _cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
          _tmpServiceAddress = null;
        } else {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfServiceAddressId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfServiceAddressId);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfServiceAddressCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfServiceAddressCountry);
          }
          final String _tmpState;
          if (_cursor.isNull(_cursorIndexOfServiceAddressState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfServiceAddressState);
          }
          final String _tmpStreetName;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetName)) {
            _tmpStreetName = null;
          } else {
            _tmpStreetName = _cursor.getString(_cursorIndexOfServiceAddressStreetName);
          }
          final String _tmpStreetNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetNumber)) {
            _tmpStreetNumber = null;
          } else {
            _tmpStreetNumber = _cursor.getString(_cursorIndexOfServiceAddressStreetNumber);
          }
          final String _tmpUnitNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressUnitNumber)) {
            _tmpUnitNumber = null;
          } else {
            _tmpUnitNumber = _cursor.getString(_cursorIndexOfServiceAddressUnitNumber);
          }
          final String _tmpApartmentNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber)) {
            _tmpApartmentNumber = null;
          } else {
            _tmpApartmentNumber = _cursor.getString(_cursorIndexOfServiceAddressApartmentNumber);
          }
          final String _tmpZipCode;
          if (_cursor.isNull(_cursorIndexOfServiceAddressZipCode)) {
            _tmpZipCode = null;
          } else {
            _tmpZipCode = _cursor.getString(_cursorIndexOfServiceAddressZipCode);
          }
          final String _tmpPoBox;
          if (_cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
            _tmpPoBox = null;
          } else {
            _tmpPoBox = _cursor.getString(_cursorIndexOfServiceAddressPoBox);
          }
          // The ten fields are passed positionally in the order bind wrote them.
          _tmpServiceAddress = new AddressV2(_tmpId,_tmpCity,_tmpCountry,_tmpState,_tmpStreetName,_tmpStreetNumber,_tmpUnitNumber,_tmpApartmentNumber,_tmpZipCode,_tmpPoBox);
        }
        final AddressV2 _tmpBillingAddress;
        // The billing address is rebuilt by the same rule, from its own ten columns.
        if (_cursor.isNull(_cursorIndexOfBillingAddressId) && _cursor.isNull(_cursorIndexOfBillingAddressCity) && _cursor.isNull(_cursorIndexOfBillingAddressCountry) && _cursor.isNull(_cursorIndexOfBillingAddressState) && _cursor.isNull(_cursorIndexOfBillingAddressStreetName) && _cursor.isNull(_cursorIndexOfBillingAddressStreetNumber) && _cursor.isNull(_cursorIndexOfBillingAddressUnitNumber) && _cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfBillingAddressZipCode) && _cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
          _tmpBillingAddress = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfBillingAddressId);
          }
          final String _tmpCity_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCity)) {
            _tmpCity_1 = null;
          } else {
            _tmpCity_1 = _cursor.getString(_cursorIndexOfBillingAddressCity);
          }
          final String _tmpCountry_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCountry)) {
            _tmpCountry_1 = null;
          } else {
            _tmpCountry_1 = _cursor.getString(_cursorIndexOfBillingAddressCountry);
          }
          final String _tmpState_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressState)) {
            _tmpState_1 = null;
          } else {
            _tmpState_1 = _cursor.getString(_cursorIndexOfBillingAddressState);
          }
          final String _tmpStreetName_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetName)) {
            _tmpStreetName_1 = null;
          } else {
            _tmpStreetName_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetName);
          }
          final String _tmpStreetNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetNumber)) {
            _tmpStreetNumber_1 = null;
          } else {
            _tmpStreetNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetNumber);
          }
          final String _tmpUnitNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressUnitNumber)) {
            _tmpUnitNumber_1 = null;
          } else {
            _tmpUnitNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressUnitNumber);
          }
          final String _tmpApartmentNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber)) {
            _tmpApartmentNumber_1 = null;
          } else {
            _tmpApartmentNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressApartmentNumber);
          }
          final String _tmpZipCode_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressZipCode)) {
            _tmpZipCode_1 = null;
          } else {
            _tmpZipCode_1 = _cursor.getString(_cursorIndexOfBillingAddressZipCode);
          }
          final String _tmpPoBox_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
            _tmpPoBox_1 = null;
          } else {
            _tmpPoBox_1 = _cursor.getString(_cursorIndexOfBillingAddressPoBox);
          }
          _tmpBillingAddress = new AddressV2(_tmpId_1,_tmpCity_1,_tmpCountry_1,_tmpState_1,_tmpStreetName_1,_tmpStreetNumber_1,_tmpUnitNumber_1,_tmpApartmentNumber_1,_tmpZipCode_1,_tmpPoBox_1);
        }
        // The record is built with the no-argument constructor and filled through setters, as in
        // the list query.
        _result = new ProfileAccountRecordImpl();
        final int _tmpId_2;
        _tmpId_2 = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId_2);
        final String _tmpAppContractAccountKey;
        if (_cursor.isNull(_cursorIndexOfAppContractAccountKey)) {
          _tmpAppContractAccountKey = null;
        } else {
          _tmpAppContractAccountKey = _cursor.getString(_cursorIndexOfAppContractAccountKey);
        }
        _result.setAppContractAccountKey(_tmpAppContractAccountKey);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        // The accountNumber set here is the same value that matched the WHERE clause.
        _result.setAccountNumber(_tmpAccountNumber);
        final String _tmpRewardId;
        if (_cursor.isNull(_cursorIndexOfRewardId)) {
          _tmpRewardId = null;
        } else {
          _tmpRewardId = _cursor.getString(_cursorIndexOfRewardId);
        }
        _result.setRewardId(_tmpRewardId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        final String _tmpGasProviderId;
        if (_cursor.isNull(_cursorIndexOfGasProviderId)) {
          _tmpGasProviderId = null;
        } else {
          _tmpGasProviderId = _cursor.getString(_cursorIndexOfGasProviderId);
        }
        _result.setGasProviderId(_tmpGasProviderId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpEpnetId;
        if (_cursor.isNull(_cursorIndexOfEpnetId)) {
          _tmpEpnetId = null;
        } else {
          _tmpEpnetId = _cursor.getString(_cursorIndexOfEpnetId);
        }
        _result.setEpnetId(_tmpEpnetId);
        final String _tmpGasEpnetId;
        if (_cursor.isNull(_cursorIndexOfGasEpnetId)) {
          _tmpGasEpnetId = null;
        } else {
          _tmpGasEpnetId = _cursor.getString(_cursorIndexOfGasEpnetId);
        }
        _result.setGasEpnetId(_tmpGasEpnetId);
        final String _tmpContractAccountId;
        if (_cursor.isNull(_cursorIndexOfContractAccountId)) {
          _tmpContractAccountId = null;
        } else {
          _tmpContractAccountId = _cursor.getString(_cursorIndexOfContractAccountId);
        }
        _result.setContractAccountId(_tmpContractAccountId);
        final String _tmpGasContractAccountId;
        if (_cursor.isNull(_cursorIndexOfGasContractAccountId)) {
          _tmpGasContractAccountId = null;
        } else {
          _tmpGasContractAccountId = _cursor.getString(_cursorIndexOfGasContractAccountId);
        }
        _result.setGasContractAccountId(_tmpGasContractAccountId);
        final String _tmpContractAccountName;
        if (_cursor.isNull(_cursorIndexOfContractAccountName)) {
          _tmpContractAccountName = null;
        } else {
          _tmpContractAccountName = _cursor.getString(_cursorIndexOfContractAccountName);
        }
        _result.setContractAccountName(_tmpContractAccountName);
        final String _tmpContractId;
        if (_cursor.isNull(_cursorIndexOfContractId)) {
          _tmpContractId = null;
        } else {
          _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
        }
        _result.setContractId(_tmpContractId);
        final String _tmpGasContractId;
        if (_cursor.isNull(_cursorIndexOfGasContractId)) {
          _tmpGasContractId = null;
        } else {
          _tmpGasContractId = _cursor.getString(_cursorIndexOfGasContractId);
        }
        _result.setGasContractId(_tmpGasContractId);
        final String _tmpBpId;
        if (_cursor.isNull(_cursorIndexOfBpId)) {
          _tmpBpId = null;
        } else {
          _tmpBpId = _cursor.getString(_cursorIndexOfBpId);
        }
        _result.setBpId(_tmpBpId);
        final String _tmpEsId;
        if (_cursor.isNull(_cursorIndexOfEsId)) {
          _tmpEsId = null;
        } else {
          _tmpEsId = _cursor.getString(_cursorIndexOfEsId);
        }
        _result.setEsId(_tmpEsId);
        final String _tmpCheckDigit;
        if (_cursor.isNull(_cursorIndexOfCheckDigit)) {
          _tmpCheckDigit = null;
        } else {
          _tmpCheckDigit = _cursor.getString(_cursorIndexOfCheckDigit);
        }
        _result.setCheckDigit(_tmpCheckDigit);
        final boolean _tmpPrePay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPrePay);
        // The nonzero-is-true decoding is the same as in the list query, so a stored 1 gives true
        // and a stored 0 or NULL gives false.
        _tmpPrePay = _tmp != 0;
        _result.setPrePay(_tmpPrePay);
        final boolean _tmpAutoPay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutoPay);
        _tmpAutoPay = _tmp_1 != 0;
        _result.setAutoPay(_tmpAutoPay);
        final boolean _tmpAutoPayByBank;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoPayByBank);
        _tmpAutoPayByBank = _tmp_2 != 0;
        _result.setAutoPayByBank(_tmpAutoPayByBank);
        final String _tmpAutoPayPaymentExpiryDate;
        if (_cursor.isNull(_cursorIndexOfAutoPayPaymentExpiryDate)) {
          _tmpAutoPayPaymentExpiryDate = null;
        } else {
          _tmpAutoPayPaymentExpiryDate = _cursor.getString(_cursorIndexOfAutoPayPaymentExpiryDate);
        }
        _result.setAutoPayPaymentExpiryDate(_tmpAutoPayPaymentExpiryDate);
        final String _tmpCurrentInvoiceId;
        if (_cursor.isNull(_cursorIndexOfCurrentInvoiceId)) {
          _tmpCurrentInvoiceId = null;
        } else {
          _tmpCurrentInvoiceId = _cursor.getString(_cursorIndexOfCurrentInvoiceId);
        }
        _result.setCurrentInvoiceId(_tmpCurrentInvoiceId);
        final String _tmpTdspCode;
        if (_cursor.isNull(_cursorIndexOfTdspCode)) {
          _tmpTdspCode = null;
        } else {
          _tmpTdspCode = _cursor.getString(_cursorIndexOfTdspCode);
        }
        _result.setTdspCode(_tmpTdspCode);
        final String _tmpGasTdspCode;
        if (_cursor.isNull(_cursorIndexOfGasTdspCode)) {
          _tmpGasTdspCode = null;
        } else {
          _tmpGasTdspCode = _cursor.getString(_cursorIndexOfGasTdspCode);
        }
        _result.setGasTdspCode(_tmpGasTdspCode);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final boolean _tmpIsPredictable12;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPredictable12);
        _tmpIsPredictable12 = _tmp_3 != 0;
        _result.setPredictable12(_tmpIsPredictable12);
        final String _tmpPlanStartDate;
        if (_cursor.isNull(_cursorIndexOfPlanStartDate)) {
          _tmpPlanStartDate = null;
        } else {
          _tmpPlanStartDate = _cursor.getString(_cursorIndexOfPlanStartDate);
        }
        _result.setPlanStartDate(_tmpPlanStartDate);
        final String _tmpPlanEndDate;
        if (_cursor.isNull(_cursorIndexOfPlanEndDate)) {
          _tmpPlanEndDate = null;
        } else {
          _tmpPlanEndDate = _cursor.getString(_cursorIndexOfPlanEndDate);
        }
        _result.setPlanEndDate(_tmpPlanEndDate);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpUserAccountId;
        if (_cursor.isNull(_cursorIndexOfUserAccountId)) {
          _tmpUserAccountId = null;
        } else {
          _tmpUserAccountId = _cursor.getString(_cursorIndexOfUserAccountId);
        }
        _result.setUserAccountId(_tmpUserAccountId);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _result.setServiceStatus(_tmpServiceStatus);
        final String _tmpNortheastId;
        if (_cursor.isNull(_cursorIndexOfNortheastId)) {
          _tmpNortheastId = null;
        } else {
          _tmpNortheastId = _cursor.getString(_cursorIndexOfNortheastId);
        }
        _result.setNortheastId(_tmpNortheastId);
        final String _tmpGasNortheastId;
        if (_cursor.isNull(_cursorIndexOfGasNortheastId)) {
          _tmpGasNortheastId = null;
        } else {
          _tmpGasNortheastId = _cursor.getString(_cursorIndexOfGasNortheastId);
        }
        _result.setGasNortheastId(_tmpGasNortheastId);
        final boolean _tmpGasAccount;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfGasAccount);
        _tmpGasAccount = _tmp_4 != 0;
        _result.setGasAccount(_tmpGasAccount);
        final boolean _tmpElectricityAccount;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfElectricityAccount);
        _tmpElectricityAccount = _tmp_5 != 0;
        _result.setElectricityAccount(_tmpElectricityAccount);
        final String _tmpReferralId;
        if (_cursor.isNull(_cursorIndexOfReferralId)) {
          _tmpReferralId = null;
        } else {
          _tmpReferralId = _cursor.getString(_cursorIndexOfReferralId);
        }
        _result.setReferralId(_tmpReferralId);
        final String _tmpGasUnitOfMeasure;
        if (_cursor.isNull(_cursorIndexOfGasUnitOfMeasure)) {
          _tmpGasUnitOfMeasure = null;
        } else {
          _tmpGasUnitOfMeasure = _cursor.getString(_cursorIndexOfGasUnitOfMeasure);
        }
        _result.setGasUnitOfMeasure(_tmpGasUnitOfMeasure);
        final String _tmpGasAccountNumber;
        if (_cursor.isNull(_cursorIndexOfGasAccountNumber)) {
          _tmpGasAccountNumber = null;
        } else {
          _tmpGasAccountNumber = _cursor.getString(_cursorIndexOfGasAccountNumber);
        }
        _result.setGasAccountNumber(_tmpGasAccountNumber);
        final String _tmpGasUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfGasUtilitySlug)) {
          _tmpGasUtilitySlug = null;
        } else {
          _tmpGasUtilitySlug = _cursor.getString(_cursorIndexOfGasUtilitySlug);
        }
        _result.setGasUtilitySlug(_tmpGasUtilitySlug);
        final String _tmpUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfUtilitySlug)) {
          _tmpUtilitySlug = null;
        } else {
          _tmpUtilitySlug = _cursor.getString(_cursorIndexOfUtilitySlug);
        }
        _result.setUtilitySlug(_tmpUtilitySlug);
        final boolean _tmpIsTouPlan;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTouPlan);
        _tmpIsTouPlan = _tmp_6 != 0;
        _result.setIsTouPlan(_tmpIsTouPlan);
        final String _tmpElectricityPlanName;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanName)) {
          _tmpElectricityPlanName = null;
        } else {
          _tmpElectricityPlanName = _cursor.getString(_cursorIndexOfElectricityPlanName);
        }
        _result.setElectricityPlanName(_tmpElectricityPlanName);
        final String _tmpElectricityPlanSku;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanSku)) {
          _tmpElectricityPlanSku = null;
        } else {
          _tmpElectricityPlanSku = _cursor.getString(_cursorIndexOfElectricityPlanSku);
        }
        _result.setElectricityPlanSku(_tmpElectricityPlanSku);
        final String _tmpElectricityPlanType;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanType)) {
          _tmpElectricityPlanType = null;
        } else {
          _tmpElectricityPlanType = _cursor.getString(_cursorIndexOfElectricityPlanType);
        }
        _result.setElectricityPlanType(_tmpElectricityPlanType);
        final String _tmpElectricityPlanPrice;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPrice)) {
          _tmpElectricityPlanPrice = null;
        } else {
          _tmpElectricityPlanPrice = _cursor.getString(_cursorIndexOfElectricityPlanPrice);
        }
        _result.setElectricityPlanPrice(_tmpElectricityPlanPrice);
        final String _tmpElectricityPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPricingTerm)) {
          _tmpElectricityPlanPricingTerm = null;
        } else {
          _tmpElectricityPlanPricingTerm = _cursor.getString(_cursorIndexOfElectricityPlanPricingTerm);
        }
        _result.setElectricityPlanPricingTerm(_tmpElectricityPlanPricingTerm);
        final String _tmpGasPlanName;
        if (_cursor.isNull(_cursorIndexOfGasPlanName)) {
          _tmpGasPlanName = null;
        } else {
          _tmpGasPlanName = _cursor.getString(_cursorIndexOfGasPlanName);
        }
        _result.setGasPlanName(_tmpGasPlanName);
        final String _tmpGasPlanSku;
        if (_cursor.isNull(_cursorIndexOfGasPlanSku)) {
          _tmpGasPlanSku = null;
        } else {
          _tmpGasPlanSku = _cursor.getString(_cursorIndexOfGasPlanSku);
        }
        _result.setGasPlanSku(_tmpGasPlanSku);
        final String _tmpGasPlanType;
        if (_cursor.isNull(_cursorIndexOfGasPlanType)) {
          _tmpGasPlanType = null;
        } else {
          _tmpGasPlanType = _cursor.getString(_cursorIndexOfGasPlanType);
        }
        _result.setGasPlanType(_tmpGasPlanType);
        final String _tmpGasPlanPrice;
        if (_cursor.isNull(_cursorIndexOfGasPlanPrice)) {
          _tmpGasPlanPrice = null;
        } else {
          _tmpGasPlanPrice = _cursor.getString(_cursorIndexOfGasPlanPrice);
        }
        _result.setGasPlanPrice(_tmpGasPlanPrice);
        final String _tmpGasPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfGasPlanPricingTerm)) {
          _tmpGasPlanPricingTerm = null;
        } else {
          _tmpGasPlanPricingTerm = _cursor.getString(_cursorIndexOfGasPlanPricingTerm);
        }
        _result.setGasPlanPricingTerm(_tmpGasPlanPricingTerm);
        final boolean _tmpIsEvPlan;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsEvPlan);
        _tmpIsEvPlan = _tmp_7 != 0;
        _result.setIsEvPlan(_tmpIsEvPlan);
        final String _tmpOfferCode;
        if (_cursor.isNull(_cursorIndexOfOfferCode)) {
          _tmpOfferCode = null;
        } else {
          _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        }
        _result.setOfferCode(_tmpOfferCode);
        final boolean _tmpIsTrulyFreeNightsPlan;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsTrulyFreeNightsPlan);
        _tmpIsTrulyFreeNightsPlan = _tmp_8 != 0;
        _result.setIsTrulyFreeNightsPlan(_tmpIsTrulyFreeNightsPlan);
        final boolean _tmpAutoPayCcEligible;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfAutoPayCcEligible);
        _tmpAutoPayCcEligible = _tmp_9 != 0;
        _result.setAutoPayCcEligible(_tmpAutoPayCcEligible);
        final boolean _tmpAutoPayBankEligible;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAutoPayBankEligible);
        _tmpAutoPayBankEligible = _tmp_10 != 0;
        _result.setAutoPayBankEligible(_tmpAutoPayBankEligible);
        final boolean _tmpNcaStatus;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfNcaStatus);
        _tmpNcaStatus = _tmp_11 != 0;
        _result.setNcaStatus(_tmpNcaStatus);
        final boolean _tmpNccaStatus;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfNccaStatus);
        _tmpNccaStatus = _tmp_12 != 0;
        _result.setNccaStatus(_tmpNccaStatus);
        final boolean _tmpIsSmartMeterAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSmartMeterAccount);
        _tmpIsSmartMeterAccount = _tmp_13 != 0;
        _result.setSmartMeterAccount(_tmpIsSmartMeterAccount);
        final String _tmpCustomerSegmentStr;
        if (_cursor.isNull(_cursorIndexOfCustomerSegmentStr)) {
          _tmpCustomerSegmentStr = null;
        } else {
          _tmpCustomerSegmentStr = _cursor.getString(_cursorIndexOfCustomerSegmentStr);
        }
        _result.setCustomerSegmentStr(_tmpCustomerSegmentStr);
        final String _tmpStrAutoPayFlag;
        if (_cursor.isNull(_cursorIndexOfStrAutoPayFlag)) {
          _tmpStrAutoPayFlag = null;
        } else {
          _tmpStrAutoPayFlag = _cursor.getString(_cursorIndexOfStrAutoPayFlag);
        }
        _result.setStrAutoPayFlag(_tmpStrAutoPayFlag);
        final String _tmpStrContractEndDate;
        if (_cursor.isNull(_cursorIndexOfStrContractEndDate)) {
          _tmpStrContractEndDate = null;
        } else {
          _tmpStrContractEndDate = _cursor.getString(_cursorIndexOfStrContractEndDate);
        }
        _result.setStrContractEndDate(_tmpStrContractEndDate);
        final String _tmpStrContractStartDate;
        if (_cursor.isNull(_cursorIndexOfStrContractStartDate)) {
          _tmpStrContractStartDate = null;
        } else {
          _tmpStrContractStartDate = _cursor.getString(_cursorIndexOfStrContractStartDate);
        }
        _result.setStrContractStartDate(_tmpStrContractStartDate);
        final String _tmpStrEbillFlag;
        if (_cursor.isNull(_cursorIndexOfStrEbillFlag)) {
          _tmpStrEbillFlag = null;
        } else {
          _tmpStrEbillFlag = _cursor.getString(_cursorIndexOfStrEbillFlag);
        }
        _result.setStrEbillFlag(_tmpStrEbillFlag);
        final String _tmpStrMoveOutDate;
        if (_cursor.isNull(_cursorIndexOfStrMoveOutDate)) {
          _tmpStrMoveOutDate = null;
        } else {
          _tmpStrMoveOutDate = _cursor.getString(_cursorIndexOfStrMoveOutDate);
        }
        _result.setStrMoveOutDate(_tmpStrMoveOutDate);
        final String _tmpStrCANumber;
        if (_cursor.isNull(_cursorIndexOfStrCANumber)) {
          _tmpStrCANumber = null;
        } else {
          _tmpStrCANumber = _cursor.getString(_cursorIndexOfStrCANumber);
        }
        _result.setStrCANumber(_tmpStrCANumber);
        final String _tmpStrPaperFlag;
        if (_cursor.isNull(_cursorIndexOfStrPaperFlag)) {
          _tmpStrPaperFlag = null;
        } else {
          _tmpStrPaperFlag = _cursor.getString(_cursorIndexOfStrPaperFlag);
        }
        _result.setStrPaperFlag(_tmpStrPaperFlag);
        final String _tmpStrCampaignCode;
        if (_cursor.isNull(_cursorIndexOfStrCampaignCode)) {
          _tmpStrCampaignCode = null;
        } else {
          _tmpStrCampaignCode = _cursor.getString(_cursorIndexOfStrCampaignCode);
        }
        _result.setStrCampaignCode(_tmpStrCampaignCode);
        final String _tmpStrContractTerm;
        if (_cursor.isNull(_cursorIndexOfStrContractTerm)) {
          _tmpStrContractTerm = null;
        } else {
          _tmpStrContractTerm = _cursor.getString(_cursorIndexOfStrContractTerm);
        }
        _result.setStrContractTerm(_tmpStrContractTerm);
        // The two addresses go on last, and either may be null.
        _result.setServiceAddress(_tmpServiceAddress);
        _result.setBillingAddress(_tmpBillingAddress);
      } else {
        // No matching row gives null instead of an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed whether a row was found, none was found, or
      // mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite its name, this method selects by appContractAccountKey, not by the integer id column.
   * Otherwise it behaves like getProfileAccount: it returns the first matching row or null, and a
   * null key matches nothing.
   */
  @Override
  public ProfileAccountRecordImpl getProfileAccountById(final String appContractAccountKey) {
    final String _sql = "SELECT * FROM profile_accounts_table WHERE appContractAccountKey = ?";
    // One argument slot, for the single key placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key is bound as NULL, so no row can match and the result is null.
    if (appContractAccountKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appContractAccountKey);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened with the same options as the other reads: no copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in the other reads, all column indexes are resolved up front, and a missing column
      // throws before any row is touched.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppContractAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appContractAccountKey");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfGasProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasProviderId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "epnetId");
      final int _cursorIndexOfGasEpnetId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasEpnetId");
      final int _cursorIndexOfContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountId");
      final int _cursorIndexOfGasContractAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractAccountId");
      final int _cursorIndexOfContractAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAccountName");
      final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractId");
      final int _cursorIndexOfGasContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasContractId");
      final int _cursorIndexOfBpId = CursorUtil.getColumnIndexOrThrow(_cursor, "bpId");
      final int _cursorIndexOfEsId = CursorUtil.getColumnIndexOrThrow(_cursor, "esId");
      final int _cursorIndexOfCheckDigit = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDigit");
      final int _cursorIndexOfPrePay = CursorUtil.getColumnIndexOrThrow(_cursor, "prePay");
      final int _cursorIndexOfAutoPay = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPay");
      final int _cursorIndexOfAutoPayByBank = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayByBank");
      final int _cursorIndexOfAutoPayPaymentExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayPaymentExpiryDate");
      final int _cursorIndexOfCurrentInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentInvoiceId");
      final int _cursorIndexOfTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tdspCode");
      final int _cursorIndexOfGasTdspCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gasTdspCode");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfIsPredictable12 = CursorUtil.getColumnIndexOrThrow(_cursor, "isPredictable12");
      final int _cursorIndexOfPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planStartDate");
      final int _cursorIndexOfPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planEndDate");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfUserAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "userAccountId");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatus");
      final int _cursorIndexOfNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "northeastId");
      final int _cursorIndexOfGasNortheastId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasNortheastId");
      final int _cursorIndexOfGasAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccount");
      final int _cursorIndexOfElectricityAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityAccount");
      final int _cursorIndexOfReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "referralId");
      final int _cursorIndexOfGasUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUnitOfMeasure");
      final int _cursorIndexOfGasAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccountNumber");
      final int _cursorIndexOfGasUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUtilitySlug");
      final int _cursorIndexOfUtilitySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "utilitySlug");
      final int _cursorIndexOfTouPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTouPlan");
      final int _cursorIndexOfElectricityPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanName");
      final int _cursorIndexOfElectricityPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanSku");
      final int _cursorIndexOfElectricityPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanType");
      final int _cursorIndexOfElectricityPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPrice");
      final int _cursorIndexOfElectricityPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPlanPricingTerm");
      final int _cursorIndexOfGasPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanName");
      final int _cursorIndexOfGasPlanSku = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanSku");
      final int _cursorIndexOfGasPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanType");
      final int _cursorIndexOfGasPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPrice");
      final int _cursorIndexOfGasPlanPricingTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPlanPricingTerm");
      final int _cursorIndexOfIsEvPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isEvPlan");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offerCode");
      final int _cursorIndexOfIsTrulyFreeNightsPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrulyFreeNightsPlan");
      final int _cursorIndexOfAutoPayCcEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayCcEligible");
      final int _cursorIndexOfAutoPayBankEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoPayBankEligible");
      final int _cursorIndexOfNcaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ncaStatus");
      final int _cursorIndexOfNccaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nccaStatus");
      final int _cursorIndexOfIsSmartMeterAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isSmartMeterAccount");
      final int _cursorIndexOfCustomerSegmentStr = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegmentStr");
      final int _cursorIndexOfStrAutoPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strAutoPayFlag");
      final int _cursorIndexOfStrContractEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractEndDate");
      final int _cursorIndexOfStrContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractStartDate");
      final int _cursorIndexOfStrEbillFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strEbillFlag");
      final int _cursorIndexOfStrMoveOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "strMoveOutDate");
      final int _cursorIndexOfStrCANumber = CursorUtil.getColumnIndexOrThrow(_cursor, "strCANumber");
      final int _cursorIndexOfStrPaperFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "strPaperFlag");
      final int _cursorIndexOfStrCampaignCode = CursorUtil.getColumnIndexOrThrow(_cursor, "strCampaignCode");
      final int _cursorIndexOfStrContractTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "strContractTerm");
      final int _cursorIndexOfServiceAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_id");
      final int _cursorIndexOfServiceAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_city");
      final int _cursorIndexOfServiceAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_country");
      final int _cursorIndexOfServiceAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_state");
      final int _cursorIndexOfServiceAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetName");
      final int _cursorIndexOfServiceAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_streetNumber");
      final int _cursorIndexOfServiceAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_unitNumber");
      final int _cursorIndexOfServiceAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_apartmentNumber");
      final int _cursorIndexOfServiceAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_zipCode");
      final int _cursorIndexOfServiceAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceAddress_poBox");
      final int _cursorIndexOfBillingAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_id");
      final int _cursorIndexOfBillingAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_city");
      final int _cursorIndexOfBillingAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_country");
      final int _cursorIndexOfBillingAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_state");
      final int _cursorIndexOfBillingAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetName");
      final int _cursorIndexOfBillingAddressStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_streetNumber");
      final int _cursorIndexOfBillingAddressUnitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_unitNumber");
      final int _cursorIndexOfBillingAddressApartmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_apartmentNumber");
      final int _cursorIndexOfBillingAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_zipCode");
      final int _cursorIndexOfBillingAddressPoBox = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress_poBox");
      final ProfileAccountRecordImpl _result;
      // Only the first matching row is used. Several rows with the same key would give one of
      // them, with no order defined.
      if(_cursor.moveToFirst()) {
        final AddressV2 _tmpServiceAddress;
        // The service address is null only when all ten of its columns are NULL, the same rule
        // used by the other two reads.
        if (_cursor.isNull(_cursorIndexOfServiceAddressId) && _cursor.isNull(_cursorIndexOfServiceAddressCity) && _cursor.isNull(_cursorIndexOfServiceAddressCountry) && _cursor.isNull(_cursorIndexOfServiceAddressState) && _cursor.isNull(_cursorIndexOfServiceAddressStreetName) && _cursor.isNull(_cursorIndexOfServiceAddressStreetNumber) && _cursor.isNull(_cursorIndexOfServiceAddressUnitNumber) && _cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfServiceAddressZipCode) && _cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
          _tmpServiceAddress = null;
        } else {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfServiceAddressId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfServiceAddressId);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfServiceAddressCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfServiceAddressCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfServiceAddressCountry);
          }
          final String _tmpState;
          if (_cursor.isNull(_cursorIndexOfServiceAddressState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfServiceAddressState);
          }
          final String _tmpStreetName;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetName)) {
            _tmpStreetName = null;
          } else {
            _tmpStreetName = _cursor.getString(_cursorIndexOfServiceAddressStreetName);
          }
          final String _tmpStreetNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressStreetNumber)) {
            _tmpStreetNumber = null;
          } else {
            _tmpStreetNumber = _cursor.getString(_cursorIndexOfServiceAddressStreetNumber);
          }
          final String _tmpUnitNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressUnitNumber)) {
            _tmpUnitNumber = null;
          } else {
            _tmpUnitNumber = _cursor.getString(_cursorIndexOfServiceAddressUnitNumber);
          }
          final String _tmpApartmentNumber;
          if (_cursor.isNull(_cursorIndexOfServiceAddressApartmentNumber)) {
            _tmpApartmentNumber = null;
          } else {
            _tmpApartmentNumber = _cursor.getString(_cursorIndexOfServiceAddressApartmentNumber);
          }
          final String _tmpZipCode;
          if (_cursor.isNull(_cursorIndexOfServiceAddressZipCode)) {
            _tmpZipCode = null;
          } else {
            _tmpZipCode = _cursor.getString(_cursorIndexOfServiceAddressZipCode);
          }
          final String _tmpPoBox;
          if (_cursor.isNull(_cursorIndexOfServiceAddressPoBox)) {
            _tmpPoBox = null;
          } else {
            _tmpPoBox = _cursor.getString(_cursorIndexOfServiceAddressPoBox);
          }
          _tmpServiceAddress = new AddressV2(_tmpId,_tmpCity,_tmpCountry,_tmpState,_tmpStreetName,_tmpStreetNumber,_tmpUnitNumber,_tmpApartmentNumber,_tmpZipCode,_tmpPoBox);
        }
        final AddressV2 _tmpBillingAddress;
        // The billing address follows the same rule, so the three read methods produce the same
        // records from the same rows.
        if (_cursor.isNull(_cursorIndexOfBillingAddressId) && _cursor.isNull(_cursorIndexOfBillingAddressCity) && _cursor.isNull(_cursorIndexOfBillingAddressCountry) && _cursor.isNull(_cursorIndexOfBillingAddressState) && _cursor.isNull(_cursorIndexOfBillingAddressStreetName) && _cursor.isNull(_cursorIndexOfBillingAddressStreetNumber) && _cursor.isNull(_cursorIndexOfBillingAddressUnitNumber) && _cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber) && _cursor.isNull(_cursorIndexOfBillingAddressZipCode) && _cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
          _tmpBillingAddress = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfBillingAddressId);
          }
          final String _tmpCity_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCity)) {
            _tmpCity_1 = null;
          } else {
            _tmpCity_1 = _cursor.getString(_cursorIndexOfBillingAddressCity);
          }
          final String _tmpCountry_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressCountry)) {
            _tmpCountry_1 = null;
          } else {
            _tmpCountry_1 = _cursor.getString(_cursorIndexOfBillingAddressCountry);
          }
          final String _tmpState_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressState)) {
            _tmpState_1 = null;
          } else {
            _tmpState_1 = _cursor.getString(_cursorIndexOfBillingAddressState);
          }
          final String _tmpStreetName_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetName)) {
            _tmpStreetName_1 = null;
          } else {
            _tmpStreetName_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetName);
          }
          final String _tmpStreetNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressStreetNumber)) {
            _tmpStreetNumber_1 = null;
          } else {
            _tmpStreetNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressStreetNumber);
          }
          final String _tmpUnitNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressUnitNumber)) {
            _tmpUnitNumber_1 = null;
          } else {
            _tmpUnitNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressUnitNumber);
          }
          final String _tmpApartmentNumber_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressApartmentNumber)) {
            _tmpApartmentNumber_1 = null;
          } else {
            _tmpApartmentNumber_1 = _cursor.getString(_cursorIndexOfBillingAddressApartmentNumber);
          }
          final String _tmpZipCode_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressZipCode)) {
            _tmpZipCode_1 = null;
          } else {
            _tmpZipCode_1 = _cursor.getString(_cursorIndexOfBillingAddressZipCode);
          }
          final String _tmpPoBox_1;
          if (_cursor.isNull(_cursorIndexOfBillingAddressPoBox)) {
            _tmpPoBox_1 = null;
          } else {
            _tmpPoBox_1 = _cursor.getString(_cursorIndexOfBillingAddressPoBox);
          }
          _tmpBillingAddress = new AddressV2(_tmpId_1,_tmpCity_1,_tmpCountry_1,_tmpState_1,_tmpStreetName_1,_tmpStreetNumber_1,_tmpUnitNumber_1,_tmpApartmentNumber_1,_tmpZipCode_1,_tmpPoBox_1);
        }
        // The record is filled field by field in the same order as the other two readers.
        _result = new ProfileAccountRecordImpl();
        final int _tmpId_2;
        _tmpId_2 = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId_2);
        final String _tmpAppContractAccountKey;
        if (_cursor.isNull(_cursorIndexOfAppContractAccountKey)) {
          _tmpAppContractAccountKey = null;
        } else {
          _tmpAppContractAccountKey = _cursor.getString(_cursorIndexOfAppContractAccountKey);
        }
        // The key stored here equals the argument that matched the WHERE clause.
        _result.setAppContractAccountKey(_tmpAppContractAccountKey);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        _result.setAccountNumber(_tmpAccountNumber);
        final String _tmpRewardId;
        if (_cursor.isNull(_cursorIndexOfRewardId)) {
          _tmpRewardId = null;
        } else {
          _tmpRewardId = _cursor.getString(_cursorIndexOfRewardId);
        }
        _result.setRewardId(_tmpRewardId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        final String _tmpGasProviderId;
        if (_cursor.isNull(_cursorIndexOfGasProviderId)) {
          _tmpGasProviderId = null;
        } else {
          _tmpGasProviderId = _cursor.getString(_cursorIndexOfGasProviderId);
        }
        _result.setGasProviderId(_tmpGasProviderId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpEpnetId;
        if (_cursor.isNull(_cursorIndexOfEpnetId)) {
          _tmpEpnetId = null;
        } else {
          _tmpEpnetId = _cursor.getString(_cursorIndexOfEpnetId);
        }
        _result.setEpnetId(_tmpEpnetId);
        final String _tmpGasEpnetId;
        if (_cursor.isNull(_cursorIndexOfGasEpnetId)) {
          _tmpGasEpnetId = null;
        } else {
          _tmpGasEpnetId = _cursor.getString(_cursorIndexOfGasEpnetId);
        }
        _result.setGasEpnetId(_tmpGasEpnetId);
        final String _tmpContractAccountId;
        if (_cursor.isNull(_cursorIndexOfContractAccountId)) {
          _tmpContractAccountId = null;
        } else {
          _tmpContractAccountId = _cursor.getString(_cursorIndexOfContractAccountId);
        }
        _result.setContractAccountId(_tmpContractAccountId);
        final String _tmpGasContractAccountId;
        if (_cursor.isNull(_cursorIndexOfGasContractAccountId)) {
          _tmpGasContractAccountId = null;
        } else {
          _tmpGasContractAccountId = _cursor.getString(_cursorIndexOfGasContractAccountId);
        }
        _result.setGasContractAccountId(_tmpGasContractAccountId);
        final String _tmpContractAccountName;
        if (_cursor.isNull(_cursorIndexOfContractAccountName)) {
          _tmpContractAccountName = null;
        } else {
          _tmpContractAccountName = _cursor.getString(_cursorIndexOfContractAccountName);
        }
        _result.setContractAccountName(_tmpContractAccountName);
        final String _tmpContractId;
        if (_cursor.isNull(_cursorIndexOfContractId)) {
          _tmpContractId = null;
        } else {
          _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
        }
        _result.setContractId(_tmpContractId);
        final String _tmpGasContractId;
        if (_cursor.isNull(_cursorIndexOfGasContractId)) {
          _tmpGasContractId = null;
        } else {
          _tmpGasContractId = _cursor.getString(_cursorIndexOfGasContractId);
        }
        _result.setGasContractId(_tmpGasContractId);
        final String _tmpBpId;
        if (_cursor.isNull(_cursorIndexOfBpId)) {
          _tmpBpId = null;
        } else {
          _tmpBpId = _cursor.getString(_cursorIndexOfBpId);
        }
        _result.setBpId(_tmpBpId);
        final String _tmpEsId;
        if (_cursor.isNull(_cursorIndexOfEsId)) {
          _tmpEsId = null;
        } else {
          _tmpEsId = _cursor.getString(_cursorIndexOfEsId);
        }
        _result.setEsId(_tmpEsId);
        final String _tmpCheckDigit;
        if (_cursor.isNull(_cursorIndexOfCheckDigit)) {
          _tmpCheckDigit = null;
        } else {
          _tmpCheckDigit = _cursor.getString(_cursorIndexOfCheckDigit);
        }
        _result.setCheckDigit(_tmpCheckDigit);
        final boolean _tmpPrePay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPrePay);
        _tmpPrePay = _tmp != 0;
        // The booleans are decoded by the same nonzero-is-true rule, starting here with prePay.
        _result.setPrePay(_tmpPrePay);
        final boolean _tmpAutoPay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutoPay);
        _tmpAutoPay = _tmp_1 != 0;
        _result.setAutoPay(_tmpAutoPay);
        final boolean _tmpAutoPayByBank;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoPayByBank);
        _tmpAutoPayByBank = _tmp_2 != 0;
        _result.setAutoPayByBank(_tmpAutoPayByBank);
        final String _tmpAutoPayPaymentExpiryDate;
        if (_cursor.isNull(_cursorIndexOfAutoPayPaymentExpiryDate)) {
          _tmpAutoPayPaymentExpiryDate = null;
        } else {
          _tmpAutoPayPaymentExpiryDate = _cursor.getString(_cursorIndexOfAutoPayPaymentExpiryDate);
        }
        _result.setAutoPayPaymentExpiryDate(_tmpAutoPayPaymentExpiryDate);
        final String _tmpCurrentInvoiceId;
        if (_cursor.isNull(_cursorIndexOfCurrentInvoiceId)) {
          _tmpCurrentInvoiceId = null;
        } else {
          _tmpCurrentInvoiceId = _cursor.getString(_cursorIndexOfCurrentInvoiceId);
        }
        _result.setCurrentInvoiceId(_tmpCurrentInvoiceId);
        final String _tmpTdspCode;
        if (_cursor.isNull(_cursorIndexOfTdspCode)) {
          _tmpTdspCode = null;
        } else {
          _tmpTdspCode = _cursor.getString(_cursorIndexOfTdspCode);
        }
        _result.setTdspCode(_tmpTdspCode);
        final String _tmpGasTdspCode;
        if (_cursor.isNull(_cursorIndexOfGasTdspCode)) {
          _tmpGasTdspCode = null;
        } else {
          _tmpGasTdspCode = _cursor.getString(_cursorIndexOfGasTdspCode);
        }
        _result.setGasTdspCode(_tmpGasTdspCode);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final boolean _tmpIsPredictable12;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPredictable12);
        _tmpIsPredictable12 = _tmp_3 != 0;
        _result.setPredictable12(_tmpIsPredictable12);
        final String _tmpPlanStartDate;
        if (_cursor.isNull(_cursorIndexOfPlanStartDate)) {
          _tmpPlanStartDate = null;
        } else {
          _tmpPlanStartDate = _cursor.getString(_cursorIndexOfPlanStartDate);
        }
        _result.setPlanStartDate(_tmpPlanStartDate);
        final String _tmpPlanEndDate;
        if (_cursor.isNull(_cursorIndexOfPlanEndDate)) {
          _tmpPlanEndDate = null;
        } else {
          _tmpPlanEndDate = _cursor.getString(_cursorIndexOfPlanEndDate);
        }
        _result.setPlanEndDate(_tmpPlanEndDate);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpUserAccountId;
        if (_cursor.isNull(_cursorIndexOfUserAccountId)) {
          _tmpUserAccountId = null;
        } else {
          _tmpUserAccountId = _cursor.getString(_cursorIndexOfUserAccountId);
        }
        _result.setUserAccountId(_tmpUserAccountId);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _result.setServiceStatus(_tmpServiceStatus);
        final String _tmpNortheastId;
        if (_cursor.isNull(_cursorIndexOfNortheastId)) {
          _tmpNortheastId = null;
        } else {
          _tmpNortheastId = _cursor.getString(_cursorIndexOfNortheastId);
        }
        _result.setNortheastId(_tmpNortheastId);
        final String _tmpGasNortheastId;
        if (_cursor.isNull(_cursorIndexOfGasNortheastId)) {
          _tmpGasNortheastId = null;
        } else {
          _tmpGasNortheastId = _cursor.getString(_cursorIndexOfGasNortheastId);
        }
        _result.setGasNortheastId(_tmpGasNortheastId);
        final boolean _tmpGasAccount;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfGasAccount);
        _tmpGasAccount = _tmp_4 != 0;
        _result.setGasAccount(_tmpGasAccount);
        final boolean _tmpElectricityAccount;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfElectricityAccount);
        _tmpElectricityAccount = _tmp_5 != 0;
        _result.setElectricityAccount(_tmpElectricityAccount);
        final String _tmpReferralId;
        if (_cursor.isNull(_cursorIndexOfReferralId)) {
          _tmpReferralId = null;
        } else {
          _tmpReferralId = _cursor.getString(_cursorIndexOfReferralId);
        }
        _result.setReferralId(_tmpReferralId);
        final String _tmpGasUnitOfMeasure;
        if (_cursor.isNull(_cursorIndexOfGasUnitOfMeasure)) {
          _tmpGasUnitOfMeasure = null;
        } else {
          _tmpGasUnitOfMeasure = _cursor.getString(_cursorIndexOfGasUnitOfMeasure);
        }
        _result.setGasUnitOfMeasure(_tmpGasUnitOfMeasure);
        final String _tmpGasAccountNumber;
        if (_cursor.isNull(_cursorIndexOfGasAccountNumber)) {
          _tmpGasAccountNumber = null;
        } else {
          _tmpGasAccountNumber = _cursor.getString(_cursorIndexOfGasAccountNumber);
        }
        _result.setGasAccountNumber(_tmpGasAccountNumber);
        final String _tmpGasUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfGasUtilitySlug)) {
          _tmpGasUtilitySlug = null;
        } else {
          _tmpGasUtilitySlug = _cursor.getString(_cursorIndexOfGasUtilitySlug);
        }
        _result.setGasUtilitySlug(_tmpGasUtilitySlug);
        final String _tmpUtilitySlug;
        if (_cursor.isNull(_cursorIndexOfUtilitySlug)) {
          _tmpUtilitySlug = null;
        } else {
          _tmpUtilitySlug = _cursor.getString(_cursorIndexOfUtilitySlug);
        }
        _result.setUtilitySlug(_tmpUtilitySlug);
        final boolean _tmpIsTouPlan;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTouPlan);
        _tmpIsTouPlan = _tmp_6 != 0;
        _result.setIsTouPlan(_tmpIsTouPlan);
        final String _tmpElectricityPlanName;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanName)) {
          _tmpElectricityPlanName = null;
        } else {
          _tmpElectricityPlanName = _cursor.getString(_cursorIndexOfElectricityPlanName);
        }
        _result.setElectricityPlanName(_tmpElectricityPlanName);
        final String _tmpElectricityPlanSku;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanSku)) {
          _tmpElectricityPlanSku = null;
        } else {
          _tmpElectricityPlanSku = _cursor.getString(_cursorIndexOfElectricityPlanSku);
        }
        _result.setElectricityPlanSku(_tmpElectricityPlanSku);
        final String _tmpElectricityPlanType;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanType)) {
          _tmpElectricityPlanType = null;
        } else {
          _tmpElectricityPlanType = _cursor.getString(_cursorIndexOfElectricityPlanType);
        }
        _result.setElectricityPlanType(_tmpElectricityPlanType);
        final String _tmpElectricityPlanPrice;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPrice)) {
          _tmpElectricityPlanPrice = null;
        } else {
          _tmpElectricityPlanPrice = _cursor.getString(_cursorIndexOfElectricityPlanPrice);
        }
        _result.setElectricityPlanPrice(_tmpElectricityPlanPrice);
        final String _tmpElectricityPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfElectricityPlanPricingTerm)) {
          _tmpElectricityPlanPricingTerm = null;
        } else {
          _tmpElectricityPlanPricingTerm = _cursor.getString(_cursorIndexOfElectricityPlanPricingTerm);
        }
        _result.setElectricityPlanPricingTerm(_tmpElectricityPlanPricingTerm);
        final String _tmpGasPlanName;
        if (_cursor.isNull(_cursorIndexOfGasPlanName)) {
          _tmpGasPlanName = null;
        } else {
          _tmpGasPlanName = _cursor.getString(_cursorIndexOfGasPlanName);
        }
        _result.setGasPlanName(_tmpGasPlanName);
        final String _tmpGasPlanSku;
        if (_cursor.isNull(_cursorIndexOfGasPlanSku)) {
          _tmpGasPlanSku = null;
        } else {
          _tmpGasPlanSku = _cursor.getString(_cursorIndexOfGasPlanSku);
        }
        _result.setGasPlanSku(_tmpGasPlanSku);
        final String _tmpGasPlanType;
        if (_cursor.isNull(_cursorIndexOfGasPlanType)) {
          _tmpGasPlanType = null;
        } else {
          _tmpGasPlanType = _cursor.getString(_cursorIndexOfGasPlanType);
        }
        _result.setGasPlanType(_tmpGasPlanType);
        final String _tmpGasPlanPrice;
        if (_cursor.isNull(_cursorIndexOfGasPlanPrice)) {
          _tmpGasPlanPrice = null;
        } else {
          _tmpGasPlanPrice = _cursor.getString(_cursorIndexOfGasPlanPrice);
        }
        _result.setGasPlanPrice(_tmpGasPlanPrice);
        final String _tmpGasPlanPricingTerm;
        if (_cursor.isNull(_cursorIndexOfGasPlanPricingTerm)) {
          _tmpGasPlanPricingTerm = null;
        } else {
          _tmpGasPlanPricingTerm = _cursor.getString(_cursorIndexOfGasPlanPricingTerm);
        }
        _result.setGasPlanPricingTerm(_tmpGasPlanPricingTerm);
        final boolean _tmpIsEvPlan;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsEvPlan);
        _tmpIsEvPlan = _tmp_7 != 0;
        _result.setIsEvPlan(_tmpIsEvPlan);
        final String _tmpOfferCode;
        if (_cursor.isNull(_cursorIndexOfOfferCode)) {
          _tmpOfferCode = null;
        } else {
          _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        }
        _result.setOfferCode(_tmpOfferCode);
        final boolean _tmpIsTrulyFreeNightsPlan;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsTrulyFreeNightsPlan);
        _tmpIsTrulyFreeNightsPlan = _tmp_8 != 0;
        _result.setIsTrulyFreeNightsPlan(_tmpIsTrulyFreeNightsPlan);
        final boolean _tmpAutoPayCcEligible;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfAutoPayCcEligible);
        _tmpAutoPayCcEligible = _tmp_9 != 0;
        _result.setAutoPayCcEligible(_tmpAutoPayCcEligible);
        final boolean _tmpAutoPayBankEligible;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAutoPayBankEligible);
        _tmpAutoPayBankEligible = _tmp_10 != 0;
        _result.setAutoPayBankEligible(_tmpAutoPayBankEligible);
        final boolean _tmpNcaStatus;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfNcaStatus);
        _tmpNcaStatus = _tmp_11 != 0;
        _result.setNcaStatus(_tmpNcaStatus);
        final boolean _tmpNccaStatus;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfNccaStatus);
        _tmpNccaStatus = _tmp_12 != 0;
        _result.setNccaStatus(_tmpNccaStatus);
        final boolean _tmpIsSmartMeterAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSmartMeterAccount);
        _tmpIsSmartMeterAccount = _tmp_13 != 0;
        _result.setSmartMeterAccount(_tmpIsSmartMeterAccount);
        final String _tmpCustomerSegmentStr;
        if (_cursor.isNull(_cursorIndexOfCustomerSegmentStr)) {
          _tmpCustomerSegmentStr = null;
        } else {
          _tmpCustomerSegmentStr = _cursor.getString(_cursorIndexOfCustomerSegmentStr);
        }
        _result.setCustomerSegmentStr(_tmpCustomerSegmentStr);
        final String _tmpStrAutoPayFlag;
        if (_cursor.isNull(_cursorIndexOfStrAutoPayFlag)) {
          _tmpStrAutoPayFlag = null;
        } else {
          _tmpStrAutoPayFlag = _cursor.getString(_cursorIndexOfStrAutoPayFlag);
        }
        _result.setStrAutoPayFlag(_tmpStrAutoPayFlag);
        final String _tmpStrContractEndDate;
        if (_cursor.isNull(_cursorIndexOfStrContractEndDate)) {
          _tmpStrContractEndDate = null;
        } else {
          _tmpStrContractEndDate = _cursor.getString(_cursorIndexOfStrContractEndDate);
        }
        _result.setStrContractEndDate(_tmpStrContractEndDate);
        final String _tmpStrContractStartDate;
        if (_cursor.isNull(_cursorIndexOfStrContractStartDate)) {
          _tmpStrContractStartDate = null;
        } else {
          _tmpStrContractStartDate = _cursor.getString(_cursorIndexOfStrContractStartDate);
        }
        _result.setStrContractStartDate(_tmpStrContractStartDate);
        final String _tmpStrEbillFlag;
        if (_cursor.isNull(_cursorIndexOfStrEbillFlag)) {
          _tmpStrEbillFlag = null;
        } else {
          _tmpStrEbillFlag = _cursor.getString(_cursorIndexOfStrEbillFlag);
        }
        _result.setStrEbillFlag(_tmpStrEbillFlag);
        final String _tmpStrMoveOutDate;
        if (_cursor.isNull(_cursorIndexOfStrMoveOutDate)) {
          _tmpStrMoveOutDate = null;
        } else {
          _tmpStrMoveOutDate = _cursor.getString(_cursorIndexOfStrMoveOutDate);
        }
        _result.setStrMoveOutDate(_tmpStrMoveOutDate);
        final String _tmpStrCANumber;
        if (_cursor.isNull(_cursorIndexOfStrCANumber)) {
          _tmpStrCANumber = null;
        } else {
          _tmpStrCANumber = _cursor.getString(_cursorIndexOfStrCANumber);
        }
        _result.setStrCANumber(_tmpStrCANumber);
        final String _tmpStrPaperFlag;
        if (_cursor.isNull(_cursorIndexOfStrPaperFlag)) {
          _tmpStrPaperFlag = null;
        } else {
          _tmpStrPaperFlag = _cursor.getString(_cursorIndexOfStrPaperFlag);
        }
        _result.setStrPaperFlag(_tmpStrPaperFlag);
        final String _tmpStrCampaignCode;
        if (_cursor.isNull(_cursorIndexOfStrCampaignCode)) {
          _tmpStrCampaignCode = null;
        } else {
          _tmpStrCampaignCode = _cursor.getString(_cursorIndexOfStrCampaignCode);
        }
        _result.setStrCampaignCode(_tmpStrCampaignCode);
        final String _tmpStrContractTerm;
        if (_cursor.isNull(_cursorIndexOfStrContractTerm)) {
          _tmpStrContractTerm = null;
        } else {
          _tmpStrContractTerm = _cursor.getString(_cursorIndexOfStrContractTerm);
        }
        _result.setStrContractTerm(_tmpStrContractTerm);
        // Addresses are attached last, and a null address means all ten of its columns were NULL.
        _result.setServiceAddress(_tmpServiceAddress);
        _result.setBillingAddress(_tmpBillingAddress);
      } else {
        // No row with this key gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, so the cursor is closed and the query object returned to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: this DAO declares no type converters, since every column here is stored
   * as a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
