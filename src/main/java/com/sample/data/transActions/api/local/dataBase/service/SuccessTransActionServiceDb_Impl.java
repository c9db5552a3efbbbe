/*
 * Saves, removes and pages through rows of the SuccessTransactionsResponseDb table, mapping each
 * row to and from a SuccessTransActionResponseDb object on the RoomDatabase given to the
 * constructor. The constructor prepares four statement holders that share that database: an
 * insert-or-replace, a delete keyed on paymentId, an update keyed on paymentId, and a
 * parameterless delete of the whole table. The write methods (insert, delete, insertAll,
 * deleteAll) each run their statement inside one transaction through CoroutinesRoom.execute and
 * finish with Unit. getAll hands out a PagingSource that reads rows with the greatest
 * payCreateDateTimeEn first and rebuilds each object from the cursor. Column order in the SQL
 * text, the bind positions and the constructor argument order all have to agree, or values land in
 * the wrong fields.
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

import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SuccessTransActionServiceDb_Impl implements SuccessTransActionServiceDb {
  // Every adapter, transaction and paging source in this class runs against this one database, so
  // all writes here share its transaction and invalidation tracking.
  public final RoomDatabase __db;

  // Backed by INSERT OR REPLACE, so a new row that clashes with an existing row on a unique or
  // primary key replaces that row instead of raising a constraint error.
  public final EntityInsertionAdapter<SuccessTransActionResponseDb> __insertionAdapterOfSuccessTransActionResponseDb;

  // Matches rows on paymentId alone; every other field of the object passed in is ignored when
  // deleting.
  public final EntityDeletionOrUpdateAdapter<SuccessTransActionResponseDb> __deletionAdapterOfSuccessTransActionResponseDb;

  // Rewrites every column of the row whose paymentId equals the object's paymentId; OR ABORT means
  // a constraint violation stops the statement and undoes its changes.
  public final EntityDeletionOrUpdateAdapter<SuccessTransActionResponseDb> __updateAdapterOfSuccessTransActionResponseDb;

  // Holds the whole-table delete so its compiled statement can be acquired and released on each
  // call instead of being rebuilt every time.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only supplies SQL text and binding logic here; nothing is sent to the database until one of
  // the methods below uses an adapter.
  public SuccessTransActionServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSuccessTransActionResponseDb = new EntityInsertionAdapter<SuccessTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // There are 26 columns and 26 placeholders, and bind below fills positions 1 to 26 in
        // exactly this column order, so adding or moving a column means changing both lists
        // together.
        return "INSERT OR REPLACE INTO `SuccessTransactionsResponseDb` (`paymentId`,`payCreateDateTimeEn`,`payCreateDateTime`,`payUpdateDateTime`,`payUpdateDateTimeEn`,`amount`,`transactionCode`,`gatewayName`,`payIsCompleted`,`payStatus`,`officeCode`,`marketerCode`,`affiliateCode`,`serviceCode`,`serviceTitle`,`nationalCode`,`username`,`trackingNumber`,`description`,`orderId`,`fullName`,`multiplexingJson`,`officeShare`,`mobile`,`pan`,`clientTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuccessTransActionResponseDb value) {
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
        // The Boolean is stored as an integer: true is written as 1, false as 0, and null stays
        // NULL, so the three states remain distinct in the table.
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
        // trackingNumber is bound as a long here and read back with getLong in getAll, unlike the
        // other numeric columns, which are read with getInt.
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
      }
    };
    this.__deletionAdapterOfSuccessTransActionResponseDb = new EntityDeletionOrUpdateAdapter<SuccessTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // When paymentId is null, NULL is bound and the comparison `paymentId = NULL` is never
        // true in SQL, so no row is deleted.
        return "DELETE FROM `SuccessTransactionsResponseDb` WHERE `paymentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuccessTransActionResponseDb value) {
        if (value.getPaymentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPaymentId());
        }
      }
    };
    this.__updateAdapterOfSuccessTransActionResponseDb = new EntityDeletionOrUpdateAdapter<SuccessTransActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // There are 27 placeholders: the first 26 set every column, including paymentId itself,
        // and the last one selects the row to change.
        return "UPDATE OR ABORT `SuccessTransactionsResponseDb` SET `paymentId` = ?,`payCreateDateTimeEn` = ?,`payCreateDateTime` = ?,`payUpdateDateTime` = ?,`payUpdateDateTimeEn` = ?,`amount` = ?,`transactionCode` = ?,`gatewayName` = ?,`payIsCompleted` = ?,`payStatus` = ?,`officeCode` = ?,`marketerCode` = ?,`affiliateCode` = ?,`serviceCode` = ?,`serviceTitle` = ?,`nationalCode` = ?,`username` = ?,`trackingNumber` = ?,`description` = ?,`orderId` = ?,`fullName` = ?,`multiplexingJson` = ?,`officeShare` = ?,`mobile` = ?,`pan` = ?,`clientTypeId` = ? WHERE `paymentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuccessTransActionResponseDb value) {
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
        // The WHERE value is the same paymentId that was set at position 1, so the row keeps its
        // key; a null paymentId matches no row and nothing is updated.
        if (value.getPaymentId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPaymentId());
        }
      }
    };
    // Takes no parameters and empties the table in one statement, unlike the deletion adapter,
    // which removes one row per call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SuccessTransactionsResponseDb";
        return _query;
      }
    };
  }

  // Returns Object because this is the Java form of a Kotlin suspend function: the value is either
  // the result or a suspension marker that the caller's coroutine machinery resumes through the
  // continuation.
  @Override
  public Object insert(final SuccessTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the
        // finally block then rolls the change back instead of committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSuccessTransActionResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The deletion adapter's affected-row count is discarded, so deleting an object whose paymentId
  // is not in the table completes normally with nothing removed.
  @Override
  public Object delete(final SuccessTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSuccessTransActionResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All entities are written in a single transaction, so if any row fails none of the list is
  // kept; an empty list writes nothing but still opens and commits a transaction.
  @Override
  public Object insertAll(final List<? extends SuccessTransActionResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSuccessTransActionResponseDb.insert(entities);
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
        // The shared statement is taken before the transaction starts and handed back in the
        // finally block after endTransaction, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of rows removed is returned by this call but ignored; an already empty
          // table is not an error.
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

  // Not suspending: it only builds the query and paging source, and each page is loaded later when
  // the pager asks for it.
  @Override
  public PagingSource<Integer, SuccessTransActionResponseDb> getAll() {
    // Rows come back with the greatest payCreateDateTimeEn first; the values are written as
    // strings, so for text values the comparison is character by character, for example '9' sorts
    // ahead of '10'.
    final String _sql = "SELECT * FROM SuccessTransactionsResponseDb ORDER BY payCreateDateTimeEn DESC";
    // Acquired with zero arguments because the query has no placeholders; the paging source adds
    // its own limit and offset for each page.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name lets the paging source be invalidated when
    // SuccessTransactionsResponseDb changes, so the pager reloads after inserts or deletes made
    // through this class.
    return new LimitOffsetPagingSource<SuccessTransActionResponseDb>(_statement, __db, "SuccessTransactionsResponseDb") {
      @Override
      public List<SuccessTransActionResponseDb> convertRows(Cursor cursor) {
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
        // Sizing the list to the cursor's row count avoids regrowing it while a full page is read.
        final List<SuccessTransActionResponseDb> _result = new ArrayList<SuccessTransActionResponseDb>(cursor.getCount());
        // The cursor starts before its first row, so each moveToNext step visits one row and the
        // loop ends after the last row or immediately on an empty page.
        while(cursor.moveToNext()) {
          final SuccessTransActionResponseDb _item;
          // Each field follows the same pattern: SQL NULL becomes a Java null, otherwise the typed
          // getter reads the value, which mirrors the null handling in bind.
          final Integer _tmpPaymentId;
          if (cursor.isNull(_cursorIndexOfPaymentId)) {
            _tmpPaymentId = null;
          } else {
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
          // Decoding reverses the write path: NULL gives null, 0 gives false, and any other
          // integer gives true, so a stored 1 or 5 both read back as true.
          final Boolean _tmpPayIsCompleted;
          final Integer _tmp;
          if (cursor.isNull(_cursorIndexOfPayIsCompleted)) {
            _tmp = null;
          } else {
            _tmp = cursor.getInt(_cursorIndexOfPayIsCompleted);
          }
          if (_tmp == null) {
            _tmpPayIsCompleted = null;
          } else {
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
          // Read as a Long with getLong, matching the bindLong used for this column on the write
          // side.
          final Long _tmpTrackingNumber;
          if (cursor.isNull(_cursorIndexOfTrackingNumber)) {
            _tmpTrackingNumber = null;
          } else {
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
          // Arguments are positional and must follow the entity constructor's parameter order;
          // swapping two fields of the same type there would silently put values in the wrong
          // fields.
          _item = new SuccessTransActionResponseDb(_tmpPaymentId,_tmpPayCreateDateTimeEn,_tmpPayCreateDateTime,_tmpPayUpdateDateTime,_tmpPayUpdateDateTimeEn,_tmpAmount,_tmpTransactionCode,_tmpGatewayName,_tmpPayIsCompleted,_tmpPayStatus,_tmpOfficeCode,_tmpMarketerCode,_tmpAffiliateCode,_tmpServiceCode,_tmpServiceTitle,_tmpNationalCode,_tmpUsername,_tmpTrackingNumber,_tmpDescription,_tmpOrderId,_tmpFullName,_tmpMultiplexingJson,_tmpOfficeShare,_tmpMobile,_tmpPan,_tmpClientTypeId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // The list is empty because no type converters are needed; the only non-primitive mapping,
  // Boolean to integer, is written inline in bind and in convertRows.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
