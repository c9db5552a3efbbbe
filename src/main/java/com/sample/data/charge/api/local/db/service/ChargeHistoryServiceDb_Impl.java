/*
 * Stores and reads charge-history records in the `ChargeHistoryResponseDb` SQLite table through
 * Room. The constructor builds SQL adapters for insert, delete and update, plus a shared
 * delete-all statement, all bound to the one `RoomDatabase` passed in. The suspend writes
 * (`insert`, `delete`, `insertAll`) run through `CoroutinesRoom.execute`, each inside its own
 * begin/commit/end transaction. `getAll` is a blocking read that maps each cursor row back into an
 * entity. The column order in the SQL strings, the bind indexes and the entity constructor's
 * argument order must all stay in step, or values land in the wrong columns.
 */
package com.sample.data.charge.api.local.db.service;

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

import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeHistoryServiceDb_Impl implements ChargeHistoryServiceDb {
  // Database that every adapter and statement below is created against; the write methods open
  // transactions on it and `getAll` queries it directly.
  public final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row that conflicts with an existing one on
  // a uniqueness constraint replaces it instead of aborting the insert.
  public final EntityInsertionAdapter<ChargeHistoryResponseDb> __insertionAdapterOfChargeHistoryResponseDb;

  // Deletes one entity, matching it by its `id` value alone.
  public final EntityDeletionOrUpdateAdapter<ChargeHistoryResponseDb> __deletionAdapterOfChargeHistoryResponseDb;

  // Rewrites every column of the row whose `id` matches the entity's `id`, using UPDATE OR ABORT.
  public final EntityDeletionOrUpdateAdapter<ChargeHistoryResponseDb> __updateAdapterOfChargeHistoryResponseDb;

  // Reusable statement that empties the whole table.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All SQL objects are created once here and share `__db`, so the statements can be reused across
  // calls instead of being rebuilt each time.
  public ChargeHistoryServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChargeHistoryResponseDb = new EntityInsertionAdapter<ChargeHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // The 15 placeholders follow this column list, so bind index N in `bind` fills the Nth
        // column named here, for example index 12 is `amount`.
        return "INSERT OR REPLACE INTO `ChargeHistoryResponseDb` (`id`,`chargeType`,`mobile`,`serviceCodePrefix`,`payStatus`,`officeCode`,`operator`,`status`,`createDateTimeEn`,`createDateTime`,`gateWay`,`amount`,`transactionCode`,`affiliateCode`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargeHistoryResponseDb value) {
        // `id` is bound without a null check, unlike the fields below, and is read back later with
        // `getInt`.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when absent, otherwise as a long or string; for
        // example a null `chargeType` stores NULL in column 2, while 3 stores the integer 3.
        if (value.getChargeType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChargeType());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getServiceCodePrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceCodePrefix());
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfficeCode());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOperator());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStatus());
        }
        if (value.getCreateDateTimeEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateDateTimeEn());
        }
        if (value.getCreateDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateDateTime());
        }
        if (value.getGateWay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGateWay());
        }
        // `amount` is stored through `bindLong` and read back in `getAll` with `getInt`.
        if (value.getAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAmount());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransactionCode());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAffiliateCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUsername());
        }
      }
    };
    this.__deletionAdapterOfChargeHistoryResponseDb = new EntityDeletionOrUpdateAdapter<ChargeHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so every other field of the passed entity is ignored when choosing
        // the row to delete.
        return "DELETE FROM `ChargeHistoryResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargeHistoryResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfChargeHistoryResponseDb = new EntityDeletionOrUpdateAdapter<ChargeHistoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        // There are 16 placeholders: 15 for the SET list, in the same order as the insert, and a
        // 16th for the WHERE key.
        return "UPDATE OR ABORT `ChargeHistoryResponseDb` SET `id` = ?,`chargeType` = ?,`mobile` = ?,`serviceCodePrefix` = ?,`payStatus` = ?,`officeCode` = ?,`operator` = ?,`status` = ?,`createDateTimeEn` = ?,`createDateTime` = ?,`gateWay` = ?,`amount` = ?,`transactionCode` = ?,`affiliateCode` = ?,`username` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargeHistoryResponseDb value) {
        // Indexes 1 to 15 are bound exactly as in the insertion adapter, so a column added to the
        // entity must be added in both places.
        stmt.bindLong(1, value.getId());
        if (value.getChargeType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChargeType());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getServiceCodePrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceCodePrefix());
        }
        if (value.getPayStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPayStatus());
        }
        if (value.getOfficeCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfficeCode());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOperator());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStatus());
        }
        if (value.getCreateDateTimeEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateDateTimeEn());
        }
        if (value.getCreateDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateDateTime());
        }
        if (value.getGateWay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGateWay());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAmount());
        }
        if (value.getTransactionCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransactionCode());
        }
        if (value.getAffiliateCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAffiliateCode());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUsername());
        }
        // The WHERE key is the same `id` written in the SET list, so the row keeps its id and only
        // the other columns change.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        final String _query = "DELETE FROM ChargeHistoryResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ChargeHistoryResponseDb item, final Continuation<? super Unit> continuation) {
    // The `true` argument asks Room to run the callable as a transactional write; the callable
    // runs on Room's executor and the coroutine resumes with `Unit` when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` in the
        // finally block rolls the change back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChargeHistoryResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ChargeHistoryResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // `handle` runs the DELETE-by-id; if no row has that id, nothing is removed and no error
          // is raised.
          __deletionAdapterOfChargeHistoryResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends ChargeHistoryResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction, so a failure on any element rolls
          // back the rows already inserted; an empty list commits without writing anything.
          __insertionAdapterOfChargeHistoryResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<ChargeHistoryResponseDb> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM ChargeHistoryResponseDb ";
    // The query takes 0 bind arguments; the pooled statement is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read inside a transaction that a coroutine has
    // suspended in.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory first, and no cancellation signal is passed, so the
    // read cannot be cancelled part-way.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // instead of yielding wrong data on every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfServiceCodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCodePrefix");
      final int _cursorIndexOfPayStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "payStatus");
      final int _cursorIndexOfOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCode");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDateTimeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTimeEn");
      final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
      final int _cursorIndexOfGateWay = CursorUtil.getColumnIndexOrThrow(_cursor, "gateWay");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransactionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionCode");
      final int _cursorIndexOfAffiliateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "affiliateCode");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      // The list is sized to the row count; an empty table returns an empty list, never null.
      final List<ChargeHistoryResponseDb> _result = new ArrayList<ChargeHistoryResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChargeHistoryResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpChargeType;
        // Each nullable column is checked with `isNull` first, so a NULL value maps to null and is
        // not read as 0 or an empty string by `getInt`/`getString`.
        if (_cursor.isNull(_cursorIndexOfChargeType)) {
          _tmpChargeType = null;
        } else {
          _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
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
        final Integer _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
        }
        final String _tmpTransactionCode;
        if (_cursor.isNull(_cursorIndexOfTransactionCode)) {
          _tmpTransactionCode = null;
        } else {
          _tmpTransactionCode = _cursor.getString(_cursorIndexOfTransactionCode);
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
        // The arguments are passed in table-column order, which must match the entity
        // constructor's parameter order.
        _item = new ChargeHistoryResponseDb(_tmpId,_tmpChargeType,_tmpMobile,_tmpServiceCodePrefix,_tmpPayStatus,_tmpOfficeCode,_tmpOperator,_tmpStatus,_tmpCreateDateTimeEn,_tmpCreateDateTime,_tmpGateWay,_tmpAmount,_tmpTransactionCode,_tmpAffiliateCode,_tmpUsername);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an int or a String, with no custom
  // type conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
