/*
 * Stores failed-transaction records in a local SQLite table through the Room library and reads
 * them back page by page. The constructor builds the statement adapters over one shared
 * RoomDatabase. The suspend-style write methods (insert, insertAll, delete, deleteAll) each hand a
 * Callable to CoroutinesRoom, which runs it off the caller's thread inside an explicit
 * begin/commit/end transaction. On write, each entity getter is bound to a numbered placeholder;
 * on read, each cursor column is looked up by name and fed back into the entity constructor in the
 * same order. Reads come only through getAll, whose paging source is invalidated whenever the
 * table changes.
 */
package com.sample.data.transActions.api.local.dataBase.service;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Write methods delegate to the adapters held in its fields, which are created once in the
 * constructor over one database instance and reused across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FailedTransActionServiceDb_Impl implements FailedTransActionServiceDb {
  // Database that every adapter and transaction here runs against; the begin, commit and end calls
  // in the write methods all go through it, so the adapters' statements join the transaction
  // opened on it.
  public final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE; both insert and insertAll use this one adapter.
  public final EntityInsertionAdapter<FailedTransActionResponseDb> __insertionAdapterOfFailedTransActionResponseDb;

  // Deletes by paymentId only; no other column takes part in matching.
  public final EntityDeletionOrUpdateAdapter<FailedTransActionResponseDb> __deletionAdapterOfFailedTransActionResponseDb;

  public final EntityDeletionOrUpdateAdapter<FailedTransActionResponseDb> __updateAdapterOfFailedTransActionResponseDb;

  // One reusable compiled statement that empties the table; each caller must acquire it and
  // release it afterwards so the next call can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires the adapters to the database; no statement is executed here.
  public FailedTransActionServiceDb_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfFailedTransActionResponseDb = new EntityInsertionAdapter<FailedTransActionResponseDb>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The 26 column names and 26 placeholders must stay in the same order as the bind calls
        // below, because binding is positional from 1. OR REPLACE means a row that clashes with an
        // existing one on a unique or primary-key constraint replaces the old row instead of
        // raising an error.
        return "INSERT OR REPLACE INTO `FailedTransactionsResponseDb` (`paymentId`,`payCreateDateTimeEn`,`payCreateDateTime`,`payUpdateDateTime`,`payUpdateDateTimeEn`,`amount`,`transactionCode`,`gatewayName`,`payIsCompleted`,`payStatus`,`officeCode`,`marketerCode`,`affiliateCode`,`serviceCode`,`serviceTitle`,`nationalCode`,`username`,`trackingNumber`,`description`,`orderId`,`fullName`,`multiplexingJson`,`officeShare`,`mobile`,`pan`,`clientTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final FailedTransActionResponseDb value) {
        // Each nullable getter is checked first: null becomes SQL NULL, otherwise the value is
        // bound by its type. Integer and Long fields both go through bindLong, so paymentId,
        // amount, payStatus and officeShare are widened from int to long here.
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
        // Booleans are stored as integers: true binds 1, false binds 0 and null stays NULL, giving
        // three distinct stored states that the read path in getAll turns back the same way.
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
      }
    };
    // Deletes match by paymentId alone, so the other fields of the passed entity do not need to
    // match what is stored.
    this.__deletionAdapterOfFailedTransActionResponseDb = new EntityDeletionOrUpdateAdapter<FailedTransActionResponseDb>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `FailedTransactionsResponseDb` WHERE `paymentId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final FailedTransActionResponseDb value) {
        // A null paymentId binds NULL, and in SQL the comparison paymentId = NULL is never true,
        // so deleting such an entity removes no row and raises no error.
        if (value.getPaymentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPaymentId());
        }
      }
    };
    this.__updateAdapterOfFailedTransActionResponseDb = new EntityDeletionOrUpdateAdapter<FailedTransActionResponseDb>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `FailedTransactionsResponseDb` SET `paymentId` = ?,`payCreateDateTimeEn` = ?,`payCreateDateTime` = ?,`payUpdateDateTime` = ?,`payUpdateDateTimeEn` = ?,`amount` = ?,`transactionCode` = ?,`gatewayName` = ?,`payIsCompleted` = ?,`payStatus` = ?,`officeCode` = ?,`marketerCode` = ?,`affiliateCode` = ?,`serviceCode` = ?,`serviceTitle` = ?,`nationalCode` = ?,`username` = ?,`trackingNumber` = ?,`description` = ?,`orderId` = ?,`fullName` = ?,`multiplexingJson` = ?,`officeShare` = ?,`mobile` = ?,`pan` = ?,`clientTypeId` = ? WHERE `paymentId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final FailedTransActionResponseDb value) {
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
        if (value.getPaymentId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPaymentId());
        }
      }
    };
    // Empties the whole table with a statement that has no placeholders, so nothing needs binding
    // before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FailedTransactionsResponseDb";
        return _query;
      }
    };
  }

  // Takes a Kotlin Continuation and returns Object, which is how a Kotlin suspend function looks
  // from Java. CoroutinesRoom.execute with true runs the Callable on Room's transaction executor
  // and resumes the caller with Unit when it finishes.
  @Override
  public Object insert(final FailedTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the write atomic: if insert throws,
        // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
        // reaches the suspended caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFailedTransActionResponseDb.insert(item);
          // Marks the transaction to commit; it must come after the write and before
          // endTransaction, otherwise endTransaction rolls the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike; ending without the success mark discards the
          // changes.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the stored row whose paymentId equals the item's; an item with no matching row leaves
  // the table unchanged.
  @Override
  public Object delete(final FailedTransActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the item's paymentId into the delete statement and executes it.
          __deletionAdapterOfFailedTransActionResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list inside one transaction, so either every entity is written or, if any
  // insert throws, none are. An empty list opens and commits a transaction that changes nothing.
  // Entities are written in list order, so with OR REPLACE a later entity that clashes with an
  // earlier one on a unique key replaces it.
  @Override
  public Object insertAll(final List<? extends FailedTransActionResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same begin/commit/end pattern as insert, but here one transaction spans every entity in
        // the list rather than a single one.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFailedTransActionResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears every row with one statement under a transaction; because the paging source from getAll
  // watches this table, clearing it also invalidates any such source still in use.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and released only in
        // finally, after endTransaction, so it is handed back for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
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

  // Not a suspend method: it only builds the paging source, and queries run later when the paging
  // library asks it to load.
  @Override
  public PagingSource<Integer, FailedTransActionResponseDb> getAll() {
    // Sorts newest first by payCreateDateTimeEn, which is compared as text, so the order is
    // chronological only if the stored strings sort lexically, as fixed-width year-first formats
    // do. SQLite ranks NULL below every value, so rows without that date come last under DESC.
    final String _sql = "SELECT * FROM FailedTransactionsResponseDb ORDER BY payCreateDateTimeEn DESC";
    // The 0 is the number of bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // LimitOffsetPagingSource wraps the query with LIMIT and OFFSET for each page. The table name
    // tells it which table to watch: any write there invalidates this source, so the pager loads a
    // fresh one.
    return new LimitOffsetPagingSource<FailedTransActionResponseDb>(_statement, __db, "FailedTransactionsResponseDb") {
      @Override
      public List<FailedTransActionResponseDb> convertRows(final Cursor cursor) {
        // Column positions are looked up by name once per page instead of once per row.
        // getColumnIndexOrThrow throws if a column is missing, so a table lacking any of these 26
        // columns fails the load instead of reading the wrong data.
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
        // Presized to the cursor's row count, since each row yields exactly one entity.
        final List<FailedTransActionResponseDb> _result = new ArrayList<FailedTransActionResponseDb>(cursor.getCount());
        while(cursor.moveToNext()) {
          final FailedTransActionResponseDb _item;
          final Integer _tmpPaymentId;
          // Every column follows the same pattern: SQL NULL becomes a null field, otherwise the
          // value is read with the getter for the field's type. paymentId, amount, payStatus and
          // officeShare are read with getInt.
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
            // Any nonzero stored value reads back as true, so 1 becomes true, 0 becomes false and
            // NULL stays null.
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
          // trackingNumber is the only field read with getLong, keeping the full 64-bit value that
          // was bound on insert.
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
          // Arguments are passed positionally in column order, so adding, removing or reordering
          // an entity field needs the same change here, in the insert query and in its bind calls.
          _item = new FailedTransActionResponseDb(_tmpPaymentId,_tmpPayCreateDateTimeEn,_tmpPayCreateDateTime,_tmpPayUpdateDateTime,_tmpPayUpdateDateTimeEn,_tmpAmount,_tmpTransactionCode,_tmpGatewayName,_tmpPayIsCompleted,_tmpPayStatus,_tmpOfficeCode,_tmpMarketerCode,_tmpAffiliateCode,_tmpServiceCode,_tmpServiceTitle,_tmpNationalCode,_tmpUsername,_tmpTrackingNumber,_tmpDescription,_tmpOrderId,_tmpFullName,_tmpMultiplexingJson,_tmpOfficeShare,_tmpMobile,_tmpPan,_tmpClientTypeId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns an empty list because every field maps straight to an integer or text column with no
  // type converter involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
