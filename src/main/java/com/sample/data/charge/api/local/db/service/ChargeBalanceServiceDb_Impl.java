/*
 * Room-backed implementation of ChargeBalanceServiceDb for ChargeBalanceResponseDb rows. Single
 * and bulk inserts, single delete and delete-all are suspend calls. Each runs in its own
 * transaction through CoroutinesRoom.execute, using the adapters and the shared statement prepared
 * in the constructor. getAll differs: it is a blocking call that queries on the caller's thread
 * and maps each row back into an entity.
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

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeBalanceServiceDb_Impl implements ChargeBalanceServiceDb {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ChargeBalanceResponseDb> __insertionAdapterOfChargeBalanceResponseDb;

  public final EntityDeletionOrUpdateAdapter<ChargeBalanceResponseDb> __deletionAdapterOfChargeBalanceResponseDb;

  // A reusable DELETE with no WHERE clause, acquired and released around each deleteAll.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChargeBalanceServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one entity to the six parameters in the order of the column list: id, amount,
    // operator, description, isActive, chargeType.
    this.__insertionAdapterOfChargeBalanceResponseDb = new EntityInsertionAdapter<ChargeBalanceResponseDb>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with a stored one overwrites it instead of making the insert fail.
        return "INSERT OR REPLACE INTO `ChargeBalanceResponseDb` (`id`,`amount`,`operator`,`description`,`isActive`,`chargeType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargeBalanceResponseDb value) {
        stmt.bindLong(1, value.getId());
        // Nullable numeric fields bind SQL NULL when absent and their unboxed value otherwise.
        if (value.getAmount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAmount());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOperator());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final Integer _tmpIsActive;
        // Booleans become integers: true is 1, false is 0 and null is NULL.
        _tmpIsActive = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmpIsActive == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmpIsActive);
        }
        if (value.getChargeType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getChargeType());
        }
      }
    };
    this.__deletionAdapterOfChargeBalanceResponseDb = new EntityDeletionOrUpdateAdapter<ChargeBalanceResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Only id is matched, so the other fields do not affect which row is deleted.
        return "DELETE FROM `ChargeBalanceResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargeBalanceResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChargeBalanceResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ChargeBalanceResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The steps are begin, mark successful, then end. An exception before
        // setTransactionSuccessful makes endTransaction roll back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChargeBalanceResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends ChargeBalanceResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities share one transaction, so a failure partway leaves none of them written.
          __insertionAdapterOfChargeBalanceResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ChargeBalanceResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, which is discarded. An absent id simply
          // removes nothing.
          __deletionAdapterOfChargeBalanceResponseDb.handle(item);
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
        // The statement is acquired before the transaction and released in the finally block after
        // it ends, so it goes back for reuse even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Removes every row. On an empty table it deletes nothing and still commits.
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
  public List<ChargeBalanceResponseDb> getAll() {
    final String _sql = "SELECT * FROM ChargeBalanceResponseDb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard that rejects this blocking read when it is made inside a suspending transaction
    // from a thread outside that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before the loop. A column missing from the result
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      // The list is pre-sized to the row count. There is no ORDER BY, so row order follows SQLite.
      final List<ChargeBalanceResponseDb> _result = new ArrayList<ChargeBalanceResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChargeBalanceResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
        }
        final Integer _tmpOperator;
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _tmpOperator = null;
        } else {
          _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Boolean _tmpIsActive;
        final Integer _tmp_isActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp_isActive = null;
        } else {
          _tmp_isActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        // Nonzero means true, so a stored 2 reads as true. NULL stays null.
        _tmpIsActive = _tmp_isActive == null ? null : _tmp_isActive != 0;
        final Integer _tmpChargeType;
        if (_cursor.isNull(_cursorIndexOfChargeType)) {
          _tmpChargeType = null;
        } else {
          _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        }
        // Constructor arguments follow the same order as the insert columns: id, amount, operator,
        // description, isActive, chargeType.
        _item = new ChargeBalanceResponseDb(_tmpId,_tmpAmount,_tmpOperator,_tmpDescription,_tmpIsActive,_tmpChargeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, and returns the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because none of this entity's columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
