/*
 * Keeps package enum rows in the PackageEnumResponseDb table, each with an integer id, an optional
 * text key and an optional integer value. The constructor creates insert-or-replace and
 * delete-by-id adapters once over the shared RoomDatabase. The three suspend writes each run one
 * adapter call inside their own transaction on Room's coroutine executor. getAll blocks while it
 * reads the whole table into a list.
 */
package com.sample.data.internetPackage.api.local.db.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageEnumServiceDb_Impl implements PackageEnumServiceDb {
  public final RoomDatabase __db;

  // Replaces any row with the same id, so reinserting a full list refreshes values without
  // duplicating ids.
  public final EntityInsertionAdapter<PackageEnumResponseDb> __insertionAdapterOfPackageEnumResponseDb;

  // Matches on id only; the argument's key and value are never bound.
  public final EntityDeletionOrUpdateAdapter<PackageEnumResponseDb> __deletionAdapterOfPackageEnumResponseDb;

  public PackageEnumServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageEnumResponseDb = new EntityInsertionAdapter<PackageEnumResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Every identifier is backtick-quoted, so key and value are taken as column names.
        return "INSERT OR REPLACE INTO `PackageEnumResponseDb` (`id`,`key`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageEnumResponseDb value) {
        // id is always bound; a missing key or value is bound as SQL NULL, which getAll turns back
        // into null.
        stmt.bindLong(1, value.getId());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfPackageEnumResponseDb = new EntityDeletionOrUpdateAdapter<PackageEnumResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PackageEnumResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageEnumResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final PackageEnumResponseDb item, final Continuation<? super Unit> continuation) {
    // With the transaction flag set, Room runs the callable as a write, and the caller suspends
    // until it returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPackageEnumResponseDb.insert(item);
          // This is marked successful only after the insert returns; an exception skips it, so
          // endTransaction discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends PackageEnumResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list is written as one unit: either every entity is stored or, on failure, none
          // is.
          __insertionAdapterOfPackageEnumResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PackageEnumResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The delete runs for the item's id; a missing row is not an error.
          __deletionAdapterOfPackageEnumResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<PackageEnumResponseDb> getAll() {
    final String _sql = "SELECT * FROM PackageEnumResponseDb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // A plain blocking query with no cursor copy or cancellation signal; the cursor is closed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      // Indexes are resolved by name before iterating, so a table lacking one of these columns
      // throws here.
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<PackageEnumResponseDb> _result = new ArrayList<PackageEnumResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageEnumResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final Integer _tmpValue;
        // getInt reports 0 for NULL, so this check is what keeps a missing value null rather than
        // 0.
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getInt(_cursorIndexOfValue);
        }
        _item = new PackageEnumResponseDb(_tmpId,_tmpKey,_tmpValue);
        _result.add(_item);
      }
      // An empty table yields an empty list, not null.
      return _result;
    } finally {
      // The cursor and the pooled statement are released on every exit, including a mapping
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every column maps to a built-in SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
