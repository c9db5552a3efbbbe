/*
 * Stores, deletes and pages through transaction rows in the `TransActionResponseDb` SQLite table
 * for the `AllTransActionServiceDb` interface, using Room. The constructor builds one reusable
 * statement object per write operation, and every write method shares `__db`. Each suspend write
 * hands a Callable to `CoroutinesRoom.execute`, which opens a transaction and commits only when
 * the statement finishes without throwing. `getAll` is the only read: it returns a
 * `LimitOffsetPagingSource` that turns each page's cursor rows back into
 * `AllTransActionResponseDb` objects, using the same 26 columns that the insert and update
 * statements bind.
 */
package com.sample.data.transActions.api.local.dataBase.service;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllTransActionServiceDb_Impl implements AllTransActionServiceDb {
  // Database that every adapter and transaction in this class runs against; the adapters get it in
  // the constructor so their statements are prepared on this connection.
  public final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE, so a row whose `paymentId` already exists is
  // replaced instead of making the insert fail; both `insert` and `insertAll` go through it.
  public final EntityInsertionAdapter<AllTransActionResponseDb> __insertionAdapterOfAllTransActionResponseDb;

  // Deletes a single row found by its `paymentId`; no other field of the entity affects which row
  // goes.
  public final EntityDeletionOrUpdateAdapter<AllTransActionResponseDb> __deletionAdapterOfAllTransActionResponseDb;

  // Rewrites every column of the row whose `paymentId` matches; `bind` fills 27 placeholders for
  // it.
  public final EntityDeletionOrUpdateAdapter<AllTransActionResponseDb> __updateAdapterOfAllTransActionResponseDb;

  // Holds the table-wide delete; `deleteAll` acquires it and then releases it again after each
  // use.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every adapter and shared statement once, from fixed SQL strings, so later calls can
  // reuse the prepared statements rather than build SQL again each time.
  public AllTransActionServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllTransActionResponseDb = new EntityInsertionAdapter<AllTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions are fixed by this column list, so bind index 1 is `paymentId` and
        // index 26 is `clientTypeId`; adding or reordering a column means moving every bind index
        // below to match.
        return "INSERT OR REPLACE INTO `TransActionResponseDb` (`paymentId`,`payCreateDateTimeEn`,`payCreateDateTime`,`payUpdateDateTime`,`payUpdateDateTimeEn`,`amount`,`transactionCode`,`gatewayName`,`payIsCompleted`,`payStatus`,`officeCode`,`marketerCode`,`affiliateCode`,`serviceCode`,`serviceTitle`,`nationalCode`,`username`,`trackingNumber`,`description`,`orderId`,`fullName`,`multiplexingJson`,`officeShare`,`mobile`,`pan`,`clientTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllTransActionResponseDb value) {
        // Every nullable getter follows the same rule: a null binds SQL NULL, and any other value
        // binds as a long for integer fields or as a string for text fields.
        if (value.getPaymentId() == null) {
          stmt.bindNull(1);
        } else {
          // `paymentId` is an Integer that widens to long for `bindLong`; `getAll` reads it back
          // with `getInt`.
          stmt.bindLong(1, value.getPaymentId());
        }
        if (value.getPayCreateDateTimeEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPayCreateDateTimeEn());
        }
        if (value.getPayCreateDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayCreateDateTime());
        }
        if (value.getPayUpdateDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPayUpdateDateTime());
        }
        if (value.getPayUpdateDateTimeEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPayUpdateDateTimeEn());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAmount());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransactionCode());
        }
        if (value.getGatewayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGatewayName());
        }
        // The boolean column is stored as an integer (1 = true, 0 = false).
        final Integer _tmp;
        if (value.getPayIsCompleted() == null) {
          _tmp = null;
        } else {
          // A null Boolean stays NULL rather than turning into 0, so "unknown" remains distinct
          // from false after a round trip; for example, true is stored as 1.
          _tmp = value.getPayIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOfficeCode());
        }
        if (value.getMarketerCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMarketerCode());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAffiliateCode());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServiceCode());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getServiceTitle());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNationalCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsername());
        }
        if (value.getTrackingNumber() == null) {
          stmt.bindNull(18);
        } else {
          // `trackingNumber` is bound as a long, which matches the Long type `getAll` reads it
          // back into.
          stmt.bindLong(18, value.getTrackingNumber());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOrderId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFullName());
        }
        if (value.getMultiplexingJson() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMultiplexingJson());
        }
        if (value.getOfficeShare() == null) {
          stmt.bindNull(23);
        } else {
          // `officeShare` widens to long here in the same way as `amount` and `payStatus`.
          stmt.bindLong(23, value.getOfficeShare());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMobile());
        }
        if (value.getPan() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPan());
        }
        if (value.getClientTypeId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClientTypeId());
        }
      }
    };
    // The delete binds only the key. If `paymentId` is null it binds NULL, and `paymentId = NULL`
    // is never true in SQL, so no row is removed and no error is raised.
    this.__deletionAdapterOfAllTransActionResponseDb = new EntityDeletionOrUpdateAdapter<AllTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransActionResponseDb` WHERE `paymentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllTransActionResponseDb value) {
        if (value.getPaymentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPaymentId());
        }
      }
    };
    this.__updateAdapterOfAllTransActionResponseDb = new EntityDeletionOrUpdateAdapter<AllTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement when a constraint is violated, and the surrounding
        // transaction decides what is rolled back. The 27 placeholders are the 26 SET values
        // followed by the WHERE key.
        return "UPDATE OR ABORT `TransActionResponseDb` SET `paymentId` = ?,`payCreateDateTimeEn` = ?,`payCreateDateTime` = ?,`payUpdateDateTime` = ?,`payUpdateDateTimeEn` = ?,`amount` = ?,`transactionCode` = ?,`gatewayName` = ?,`payIsCompleted` = ?,`payStatus` = ?,`officeCode` = ?,`marketerCode` = ?,`affiliateCode` = ?,`serviceCode` = ?,`serviceTitle` = ?,`nationalCode` = ?,`username` = ?,`trackingNumber` = ?,`description` = ?,`orderId` = ?,`fullName` = ?,`multiplexingJson` = ?,`officeShare` = ?,`mobile` = ?,`pan` = ?,`clientTypeId` = ? WHERE `paymentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllTransActionResponseDb value) {
        // Binds indexes 1 to 26 in the same order and with the same null handling as the insert
        // adapter, so both statements store a field in the same way.
        if (value.getPaymentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPaymentId());
        }
        if (value.getPayCreateDateTimeEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPayCreateDateTimeEn());
        }
        if (value.getPayCreateDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayCreateDateTime());
        }
        if (value.getPayUpdateDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPayUpdateDateTime());
        }
        if (value.getPayUpdateDateTimeEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPayUpdateDateTimeEn());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAmount());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransactionCode());
        }
        if (value.getGatewayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGatewayName());
        }
        // Converts the Boolean to 1, 0 or NULL in the same way as the insert adapter, so updates
        // and inserts give the same stored form.
        final Integer _tmp;
        if (value.getPayIsCompleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPayIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOfficeCode());
        }
        if (value.getMarketerCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMarketerCode());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAffiliateCode());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServiceCode());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getServiceTitle());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNationalCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsername());
        }
        if (value.getTrackingNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTrackingNumber());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOrderId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFullName());
        }
        if (value.getMultiplexingJson() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMultiplexingJson());
        }
        if (value.getOfficeShare() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOfficeShare());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMobile());
        }
        if (value.getPan() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPan());
        }
        if (value.getClientTypeId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClientTypeId());
        }
        // The WHERE key comes from the same `paymentId` that is bound to SET index 1, so this
        // update can never move a row to a new key. It only rewrites the row that already has this
        // id, and a null id matches nothing.
        if (value.getPaymentId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPaymentId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table; with an empty table it simply
        // changes nothing.
        final String _query = "DELETE FROM TransActionResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AllTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert happens between begin and end. `setTransactionSuccessful` comes after the
        // insert, so if the insert throws, the flag is never set and `endTransaction` rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAllTransActionResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // `endTransaction` runs in `finally`, so the transaction closes even when the insert
          // throws; it commits only when the success flag was set.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AllTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAllTransActionResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends AllTransActionResponseDb> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAllTransActionResponseDb.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in `finally` after
        // `endTransaction`, so it goes back to the shared holder even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // `executeUpdateDelete` returns the number of rows removed, but that count is ignored
          // here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public PagingSource<Integer, AllTransActionResponseDb> getAll() {
    // Sorts `payCreateDateTimeEn` as stored, with newest first. For text values this is character
    // order, not date order, and rows where the value is NULL come last in SQLite's descending
    // order.
    final String _sql = "SELECT * FROM TransActionResponseDb ORDER BY payCreateDateTimeEn DESC";
    // Has 0 bind arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the table named here for invalidation, so any insert, delete or clear through this
    // class ends the current source's pages.
    return new LimitOffsetPagingSource<AllTransActionResponseDb>(_statement, __db, "TransActionResponseDb") {
      @Override
      public List<AllTransActionResponseDb> convertRows(final Cursor cursor) {
        final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(cursor, "paymentId");
        final int _cursorIndexOfPayCreateDateTimeEn = CursorUtil.getColumnIndexOrThrow(cursor, "payCreateDateTimeEn");
        final int _cursorIndexOfPayCreateDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "payCreateDateTime");
        final int _cursorIndexOfPayUpdateDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "payUpdateDateTime");
        final int _cursorIndexOfPayUpdateDateTimeEn = CursorUtil.getColumnIndexOrThrow(cursor, "payUpdateDateTimeEn");
        final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
        final int _cursorIndexOfTransactionCode = CursorUtil.getColumnIndexOrThrow(cursor, "transactionCode");
        final int _cursorIndexOfGatewayName = CursorUtil.getColumnIndexOrThrow(cursor, "gatewayName");
        final int _cursorIndexOfPayIsCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "payIsCompleted");
        final int _cursorIndexOfPayStatus = CursorUtil.getColumnIndexOrThrow(cursor, "payStatus");
        final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(cursor, "officeCode");
        final int _cursorIndexOfMarketerCode = CursorUtil.getColumnIndexOrThrow(cursor, "marketerCode");
        final int _cursorIndexOfAffiliateCode = CursorUtil.getColumnIndexOrThrow(cursor, "affiliateCode");
        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCode");
        final int _cursorIndexOfServiceTitle = CursorUtil.getColumnIndexOrThrow(cursor, "serviceTitle");
        final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(cursor, "nationalCode");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        final int _cursorIndexOfTrackingNumber = CursorUtil.getColumnIndexOrThrow(cursor, "trackingNumber");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
        final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
        final int _cursorIndexOfMultiplexingJson = CursorUtil.getColumnIndexOrThrow(cursor, "multiplexingJson");
        final int _cursorIndexOfOfficeShare = CursorUtil.getColumnIndexOrThrow(cursor, "officeShare");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(cursor, "mobile");
        final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(cursor, "pan");
        final int _cursorIndexOfClientTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "clientTypeId");
        // Sizes the list from `cursor.getCount()`, which here is the number of rows in the page
        // cursor rather than in the whole table.
        final List<AllTransActionResponseDb> _result = new ArrayList<AllTransActionResponseDb>(cursor.getCount());
        // `moveToNext` starts before the first row and returns false when rows run out, so an
        // empty page produces an empty list.
        while (cursor.moveToNext()) {
          final AllTransActionResponseDb _item;
          final Integer _tmpPaymentId;
          // Each field reads back as null when its column is NULL, and otherwise uses the getter
          // for its Java type; this mirrors how the adapters bind values.
          if (cursor.isNull(_cursorIndexOfPaymentId)) {
            _tmpPaymentId = null;
          } else {
            // Reads `paymentId` with `getInt`, so it comes back as the Integer type the entity
            // constructor takes.
            _tmpPaymentId = cursor.getInt(_cursorIndexOfPaymentId);
          }
          final String _tmpPayCreateDateTimeEn;
          if (cursor.isNull(_cursorIndexOfPayCreateDateTimeEn)) {
            _tmpPayCreateDateTimeEn = null;
          } else {
            _tmpPayCreateDateTimeEn = cursor.getString(_cursorIndexOfPayCreateDateTimeEn);
          }
          final String _tmpPayCreateDateTime;
          if (cursor.isNull(_cursorIndexOfPayCreateDateTime)) {
            _tmpPayCreateDateTime = null;
          } else {
            _tmpPayCreateDateTime = cursor.getString(_cursorIndexOfPayCreateDateTime);
          }
          final String _tmpPayUpdateDateTime;
          if (cursor.isNull(_cursorIndexOfPayUpdateDateTime)) {
            _tmpPayUpdateDateTime = null;
          } else {
            _tmpPayUpdateDateTime = cursor.getString(_cursorIndexOfPayUpdateDateTime);
          }
          final String _tmpPayUpdateDateTimeEn;
          if (cursor.isNull(_cursorIndexOfPayUpdateDateTimeEn)) {
            _tmpPayUpdateDateTimeEn = null;
          } else {
            _tmpPayUpdateDateTimeEn = cursor.getString(_cursorIndexOfPayUpdateDateTimeEn);
          }
          final Integer _tmpAmount;
          if (cursor.isNull(_cursorIndexOfAmount)) {
            _tmpAmount = null;
          } else {
            _tmpAmount = cursor.getInt(_cursorIndexOfAmount);
          }
          final String _tmpTransactionCode;
          if (cursor.isNull(_cursorIndexOfTransactionCode)) {
            _tmpTransactionCode = null;
          } else {
            _tmpTransactionCode = cursor.getString(_cursorIndexOfTransactionCode);
          }
          final String _tmpGatewayName;
          if (cursor.isNull(_cursorIndexOfGatewayName)) {
            _tmpGatewayName = null;
          } else {
            _tmpGatewayName = cursor.getString(_cursorIndexOfGatewayName);
          }
          final Boolean _tmpPayIsCompleted;
          final Integer _tmp;
          // Reads the stored integer first and then converts it, so that NULL maps to a null
          // Boolean instead of false.
          if (cursor.isNull(_cursorIndexOfPayIsCompleted)) {
            _tmp = null;
          } else {
            _tmp = cursor.getInt(_cursorIndexOfPayIsCompleted);
          }
          if (_tmp == null) {
            _tmpPayIsCompleted = null;
          } else {
            // Any nonzero value reads as true, so a stored 2 becomes true, not only 1.
            _tmpPayIsCompleted = _tmp != 0;
          }
          final Integer _tmpPayStatus;
          if (cursor.isNull(_cursorIndexOfPayStatus)) {
            _tmpPayStatus = null;
          } else {
            _tmpPayStatus = cursor.getInt(_cursorIndexOfPayStatus);
          }
          final String _tmpOfficeCode;
          if (cursor.isNull(_cursorIndexOfOfficeCode)) {
            _tmpOfficeCode = null;
          } else {
            _tmpOfficeCode = cursor.getString(_cursorIndexOfOfficeCode);
          }
          final String _tmpMarketerCode;
          if (cursor.isNull(_cursorIndexOfMarketerCode)) {
            _tmpMarketerCode = null;
          } else {
            _tmpMarketerCode = cursor.getString(_cursorIndexOfMarketerCode);
          }
          final String _tmpAffiliateCode;
          if (cursor.isNull(_cursorIndexOfAffiliateCode)) {
            _tmpAffiliateCode = null;
          } else {
            _tmpAffiliateCode = cursor.getString(_cursorIndexOfAffiliateCode);
          }
          final String _tmpServiceCode;
          if (cursor.isNull(_cursorIndexOfServiceCode)) {
            _tmpServiceCode = null;
          } else {
            _tmpServiceCode = cursor.getString(_cursorIndexOfServiceCode);
          }
          final String _tmpServiceTitle;
          if (cursor.isNull(_cursorIndexOfServiceTitle)) {
            _tmpServiceTitle = null;
          } else {
            _tmpServiceTitle = cursor.getString(_cursorIndexOfServiceTitle);
          }
          final String _tmpNationalCode;
          if (cursor.isNull(_cursorIndexOfNationalCode)) {
            _tmpNationalCode = null;
          } else {
            _tmpNationalCode = cursor.getString(_cursorIndexOfNationalCode);
          }
          final String _tmpUsername;
          if (cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = cursor.getString(_cursorIndexOfUsername);
          }
          final Long _tmpTrackingNumber;
          if (cursor.isNull(_cursorIndexOfTrackingNumber)) {
            _tmpTrackingNumber = null;
          } else {
            // Reads `trackingNumber` with `getLong`, which matches the Long it was bound as.
            _tmpTrackingNumber = cursor.getLong(_cursorIndexOfTrackingNumber);
          }
          final String _tmpDescription;
          if (cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpOrderId;
          if (cursor.isNull(_cursorIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
          }
          final String _tmpFullName;
          if (cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpMultiplexingJson;
          if (cursor.isNull(_cursorIndexOfMultiplexingJson)) {
            _tmpMultiplexingJson = null;
          } else {
            _tmpMultiplexingJson = cursor.getString(_cursorIndexOfMultiplexingJson);
          }
          final Integer _tmpOfficeShare;
          if (cursor.isNull(_cursorIndexOfOfficeShare)) {
            _tmpOfficeShare = null;
          } else {
            // Reads `officeShare` with `getInt` to suit its Integer field, even though it was
            // written with `bindLong`.
            _tmpOfficeShare = cursor.getInt(_cursorIndexOfOfficeShare);
          }
          final String _tmpMobile;
          if (cursor.isNull(_cursorIndexOfMobile)) {
            _tmpMobile = null;
          } else {
            _tmpMobile = cursor.getString(_cursorIndexOfMobile);
          }
          final String _tmpPan;
          if (cursor.isNull(_cursorIndexOfPan)) {
            _tmpPan = null;
          } else {
            _tmpPan = cursor.getString(_cursorIndexOfPan);
          }
          final String _tmpClientTypeId;
          if (cursor.isNull(_cursorIndexOfClientTypeId)) {
            _tmpClientTypeId = null;
          } else {
            _tmpClientTypeId = cursor.getString(_cursorIndexOfClientTypeId);
          }
          // The constructor arguments are positional, so their order must follow the entity's
          // constructor exactly. Two adjacent String fields in the wrong order would swap their
          // values without any error.
          _item = new AllTransActionResponseDb(_tmpPaymentId,_tmpPayCreateDateTimeEn,_tmpPayCreateDateTime,_tmpPayUpdateDateTime,_tmpPayUpdateDateTimeEn,_tmpAmount,_tmpTransactionCode,_tmpGatewayName,_tmpPayIsCompleted,_tmpPayStatus,_tmpOfficeCode,_tmpMarketerCode,_tmpAffiliateCode,_tmpServiceCode,_tmpServiceTitle,_tmpNationalCode,_tmpUsername,_tmpTrackingNumber,_tmpDescription,_tmpOrderId,_tmpFullName,_tmpMultiplexingJson,_tmpOfficeShare,_tmpMobile,_tmpPan,_tmpClientTypeId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns an empty list because this class needs no type converters; the only non-primitive
  // mapping, Boolean to integer, is handled inline in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
