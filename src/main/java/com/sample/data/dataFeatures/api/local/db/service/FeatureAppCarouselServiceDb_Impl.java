/*
 * Stores and loads carousel header rows (id, sort, isActive, headerTitle, description) through a
 * RoomDatabase. Single and bulk inserts and single deletes suspend, each wrapping its statement in
 * a transaction run by CoroutinesRoom.execute. getAll and clear run synchronously. Inserts replace
 * conflicting rows, and the nullable isActive flag is written as 1, 0 or NULL and read back the
 * same way.
 */
package com.sample.data.dataFeatures.api.local.db.service;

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

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureAppCarouselServiceDb_Impl implements FeatureAppCarouselServiceDb {
  public final RoomDatabase __db;

  // Because of INSERT OR REPLACE, writing a header whose row conflicts overwrites the stored one.
  public final EntityInsertionAdapter<FeatureAppCarouselResponseDb> __insertionAdapterOfFeatureAppCarouselResponseDb;

  // Deletes by id only. No other column of the passed entity is checked.
  public final EntityDeletionOrUpdateAdapter<FeatureAppCarouselResponseDb> __deletionAdapterOfFeatureAppCarouselResponseDb;

  // Prepared once and reused by every clear call; acquire and release must always be paired.
  public final SharedSQLiteStatement __preparedStmtOfClear;

  public FeatureAppCarouselServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureAppCarouselResponseDb = new EntityInsertionAdapter<FeatureAppCarouselResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeatureAppCarouselResponseDb` (`id`,`sort`,`isActive`,`headerTitle`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppCarouselResponseDb value) {
        // Five parameters are bound in the same order as the column list: id, sort, isActive,
        // headerTitle, description.
        stmt.bindLong(1, value.getId());
        // A null sort must be bound as NULL explicitly. Passing it to bindLong would unbox null
        // and throw.
        if (value.getSort() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSort());
        }
        final Integer _tmpIsActive;
        // Example: isActive true stores 1, false stores 0, and null stores NULL.
        _tmpIsActive = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmpIsActive == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmpIsActive);
        }
        // headerTitle and description are nullable strings, each bound as NULL when absent.
        if (value.getHeaderTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeaderTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfFeatureAppCarouselResponseDb = new EntityDeletionOrUpdateAdapter<FeatureAppCarouselResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeatureAppCarouselResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppCarouselResponseDb value) {
        // Only the key is needed. A delete that matches no row is not an error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FeatureAppCarouselResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FeatureAppCarouselResponseDb item, final Continuation<? super Unit> continuation) {
    // The write is marked as a transaction and is committed only when setTransactionSuccessful is
    // reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeatureAppCarouselResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending without the success mark discards the insert, so a failed write leaves the
          // table unchanged.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FeatureAppCarouselResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities go in one transaction, so the list is stored completely or not at all.
          __insertionAdapterOfFeatureAppCarouselResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FeatureAppCarouselResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and executes the DELETE.
          __deletionAdapterOfFeatureAppCarouselResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<FeatureAppCarouselResponseDb> getAll() {
    final String _sql = "SELECT * FROM FeatureAppCarouselResponseDb";
    // A pooled query with zero arguments, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects a blocking read made from a coroutine context that carries a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolving each index by name means a schema without one of these columns throws here
      // rather than mapping wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfHeaderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "headerTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // The list capacity matches the row count, so an empty table returns an empty list.
      final List<FeatureAppCarouselResponseDb> _result = new ArrayList<FeatureAppCarouselResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeatureAppCarouselResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpSort;
        // getInt on a NULL column returns 0, so the isNull test is what keeps a missing sort as
        // null.
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        final Boolean _tmpIsActive;
        final Integer _tmp_isActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp_isActive = null;
        } else {
          _tmp_isActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        // A stored 0 becomes false, any other number becomes true, and NULL stays null.
        _tmpIsActive = _tmp_isActive == null ? null : _tmp_isActive != 0;
        final String _tmpHeaderTitle;
        if (_cursor.isNull(_cursorIndexOfHeaderTitle)) {
          _tmpHeaderTitle = null;
        } else {
          _tmpHeaderTitle = _cursor.getString(_cursorIndexOfHeaderTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        // The arguments must stay aligned with the entity constructor's parameter order.
        _item = new FeatureAppCarouselResponseDb(_tmpId,_tmpSort,_tmpIsActive,_tmpHeaderTitle,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement goes back after the transaction closes, ready for the next clear.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // All fields map inline, so no converter classes are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
