/*
 * Stores and reads PackageHistoryResponseDb rows in a seventeen-column table through Room, as the
 * implementation of PackageHistoryServiceDb. The constructor builds four statement holders against
 * the one RoomDatabase it receives: an insert-or-replace adapter, a delete-by-id adapter, an
 * update adapter and a shared delete-all statement. The suspending insert, delete and insertAll
 * methods each hand a Callable to CoroutinesRoom.execute, and the Callable wraps a single adapter
 * call in a transaction. getAll instead reads on the caller's thread and maps each cursor row back
 * into an entity. Columns are bound and read in one fixed order, so adding or renaming an entity
 * column means changing the SQL strings, both bind methods and the cursor mapping together.
 */
package com.sample.data.internetPackage.api.local.db.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageHistoryServiceDb_Impl implements PackageHistoryServiceDb {
  // The database every adapter and statement below is tied to; it also opens and closes the
  // transactions in the write methods and runs the query in getAll.
  public final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting an entity whose id already exists replaces that
  // row instead of failing with a constraint error.
  public final EntityInsertionAdapter<PackageHistoryResponseDb> __insertionAdapterOfPackageHistoryResponseDb;

  // Deletes by primary key only; of the entity passed in, just its id is bound, so its other
  // fields have no effect on which row is removed.
  public final EntityDeletionOrUpdateAdapter<PackageHistoryResponseDb> __deletionAdapterOfPackageHistoryResponseDb;

  // Uses UPDATE OR ABORT, so a constraint violation aborts the statement and raises an error
  // rather than silently skipping the row.
  public final EntityDeletionOrUpdateAdapter<PackageHistoryResponseDb> __updateAdapterOfPackageHistoryResponseDb;

  // Has no WHERE clause, so running it removes every row in the table; SharedSQLiteStatement lets
  // the compiled statement be reused.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All four holders receive the same database, so they share its connection and transaction state
  // with the methods below.
  public PackageHistoryServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageHistoryResponseDb = new EntityInsertionAdapter<PackageHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder positions 1 to 17, and bind must fill them in
        // exactly that order.
        return "INSERT OR REPLACE INTO `PackageHistoryResponseDb` (`id`,`mobile`,`packageCost`,`packageCode`,`packageDescription`,`serviceCodePrefix`,`payStatus`,`officeCode`,`operator`,`status`,`createDateTimeEn`,`createDateTime`,`gateWay`,`transactionCode`,`amount`,`affiliateCode`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageHistoryResponseDb value) {
        // The id is bound without a null check because it is read back as a primitive int.
        stmt.bindLong(1, value.getId());
        if (value.getMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobile());
        }
        if (value.getPackageCost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPackageCost());
        }
        if (value.getPackageCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageCode());
        }
        if (value.getPackageDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackageDescription());
        }
        if (value.getServiceCodePrefix() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceCodePrefix());
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfficeCode());
        }
        // operator, status and amount are Integers like packageCost, so they go through bindLong;
        // the remaining nullable fields are strings.
        if (value.getOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOperator());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getStatus());
        }
        if (value.getCreateDateTimeEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreateDateTimeEn());
        }
        if (value.getCreateDateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDateTime());
        }
        if (value.getGateWay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGateWay());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactionCode());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAmount());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAffiliateCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsername());
        }
      }
    };
    this.__deletionAdapterOfPackageHistoryResponseDb = new EntityDeletionOrUpdateAdapter<PackageHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Only the id placeholder is needed, matching the single bind call below.
        return "DELETE FROM `PackageHistoryResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageHistoryResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPackageHistoryResponseDb = new EntityDeletionOrUpdateAdapter<PackageHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: once in SET at position 1 and once in WHERE at position 18, both
        // given the same value, so the row's key stays the same.
        return "UPDATE OR ABORT `PackageHistoryResponseDb` SET `id` = ?,`mobile` = ?,`packageCost` = ?,`packageCode` = ?,`packageDescription` = ?,`serviceCodePrefix` = ?,`payStatus` = ?,`officeCode` = ?,`operator` = ?,`status` = ?,`createDateTimeEn` = ?,`createDateTime` = ?,`gateWay` = ?,`transactionCode` = ?,`amount` = ?,`affiliateCode` = ?,`username` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageHistoryResponseDb value) {
        // Positions 1 to 17 follow the same order and null rules as the insert adapter's bind.
        stmt.bindLong(1, value.getId());
        if (value.getMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobile());
        }
        if (value.getPackageCost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPackageCost());
        }
        if (value.getPackageCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageCode());
        }
        if (value.getPackageDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackageDescription());
        }
        if (value.getServiceCodePrefix() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceCodePrefix());
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfficeCode());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOperator());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getStatus());
        }
        if (value.getCreateDateTimeEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreateDateTimeEn());
        }
        if (value.getCreateDateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDateTime());
        }
        if (value.getGateWay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGateWay());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactionCode());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAmount());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAffiliateCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsername());
        }
        // Fills the WHERE placeholder; it must be the entity's own id, or the update would target
        // a different row.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Used only through the SharedSQLiteStatement above.
        final String _query = "DELETE FROM PackageHistoryResponseDb";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute runs the Callable off the caller's coroutine context; the transaction
  // commits only after setTransactionSuccessful, and if insert throws, endTransaction in finally
  // rolls it back.
  @Override
  public Object insert(final PackageHistoryResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPackageHistoryResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handle returns how many rows were deleted, but the count is dropped; deleting an entity whose
  // id is not stored simply changes nothing and still commits.
  @Override
  public Object delete(final PackageHistoryResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPackageHistoryResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All entities go in under one transaction, so if any row fails the whole list is rolled back;
  // an empty list commits without writing.
  @Override
  public Object insertAll(final List<? extends PackageHistoryResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPackageHistoryResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocks the calling thread, unlike the suspending writers, so callers must keep it off the main
  // thread themselves.
  @Override
  public List<PackageHistoryResponseDb> getAll() {
    final String _sql = "SELECT * FROM PackageHistoryResponseDb ";
    // Acquired with zero arguments because the SQL has no placeholders; the pooled statement is
    // given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Makes sure no suspending transaction is open on this thread, since a blocking read there is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of SELECT
      // * does not matter; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCost");
      final int _cursorIndexOfPackageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCode");
      final int _cursorIndexOfPackageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDescription");
      final int _cursorIndexOfServiceCodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCodePrefix");
      final int _cursorIndexOfPayStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "payStatus");
      final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCode");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDateTimeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTimeEn");
      final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
      final int _cursorIndexOfGateWay = CursorUtil.getColumnIndexOrThrow(_cursor, "gateWay");
      final int _cursorIndexOfTransactionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfAffiliateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "affiliateCode");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      // Sized from the row count; an empty table returns an empty list, never null.
      final List<PackageHistoryResponseDb> _result = new ArrayList<PackageHistoryResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageHistoryResponseDb _item;
        final int _tmpId;
        // Read directly with no isNull check, matching the primitive id that the adapters bind.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final Integer _tmpPackageCost;
        // Checks isNull before getInt so that a NULL column comes back as null rather than as a
        // number.
        if (_cursor.isNull(_cursorIndexOfPackageCost)) {
          _tmpPackageCost = null;
        } else {
          _tmpPackageCost = _cursor.getInt(_cursorIndexOfPackageCost);
        }
        final String _tmpPackageCode;
        if (_cursor.isNull(_cursorIndexOfPackageCode)) {
          _tmpPackageCode = null;
        } else {
          _tmpPackageCode = _cursor.getString(_cursorIndexOfPackageCode);
        }
        final String _tmpPackageDescription;
        if (_cursor.isNull(_cursorIndexOfPackageDescription)) {
          _tmpPackageDescription = null;
        } else {
          _tmpPackageDescription = _cursor.getString(_cursorIndexOfPackageDescription);
        }
        final String _tmpServiceCodePrefix;
        if (_cursor.isNull(_cursorIndexOfServiceCodePrefix)) {
          _tmpServiceCodePrefix = null;
        } else {
          _tmpServiceCodePrefix = _cursor.getString(_cursorIndexOfServiceCodePrefix);
        }
        final String _tmpPayStatus;
        if (_cursor.isNull(_cursorIndexOfPayStatus)) {
          _tmpPayStatus = null;
        } else {
          _tmpPayStatus = _cursor.getString(_cursorIndexOfPayStatus);
        }
        final String _tmpOfficeCode;
        if (_cursor.isNull(_cursorIndexOfOfficeCode)) {
          _tmpOfficeCode = null;
        } else {
          _tmpOfficeCode = _cursor.getString(_cursorIndexOfOfficeCode);
        }
        final Integer _tmpOperator;
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _tmpOperator = null;
        } else {
          _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpCreateDateTimeEn;
        if (_cursor.isNull(_cursorIndexOfCreateDateTimeEn)) {
          _tmpCreateDateTimeEn = null;
        } else {
          _tmpCreateDateTimeEn = _cursor.getString(_cursorIndexOfCreateDateTimeEn);
        }
        final String _tmpCreateDateTime;
        if (_cursor.isNull(_cursorIndexOfCreateDateTime)) {
          _tmpCreateDateTime = null;
        } else {
          _tmpCreateDateTime = _cursor.getString(_cursorIndexOfCreateDateTime);
        }
        final String _tmpGateWay;
        if (_cursor.isNull(_cursorIndexOfGateWay)) {
          _tmpGateWay = null;
        } else {
          _tmpGateWay = _cursor.getString(_cursorIndexOfGateWay);
        }
        final String _tmpTransactionCode;
        if (_cursor.isNull(_cursorIndexOfTransactionCode)) {
          _tmpTransactionCode = null;
        } else {
          _tmpTransactionCode = _cursor.getString(_cursorIndexOfTransactionCode);
        }
        final Integer _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
        }
        final String _tmpAffiliateCode;
        if (_cursor.isNull(_cursorIndexOfAffiliateCode)) {
          _tmpAffiliateCode = null;
        } else {
          _tmpAffiliateCode = _cursor.getString(_cursorIndexOfAffiliateCode);
        }
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        // Arguments follow the constructor's parameter order, which is the same as the table's
        // column order; changing either order without the other would mix up fields.
        _item = new PackageHistoryResponseDb(_tmpId,_tmpMobile,_tmpPackageCost,_tmpPackageCode,_tmpPackageDescription,_tmpServiceCodePrefix,_tmpPayStatus,_tmpOfficeCode,_tmpOperator,_tmpStatus,_tmpCreateDateTimeEn,_tmpCreateDateTime,_tmpGateWay,_tmpTransactionCode,_tmpAmount,_tmpAffiliateCode,_tmpUsername);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs in finally so that the cursor is closed and the statement released even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a plain string or integer type and needs no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
