/*
 * Keeps menu entries (id, title, sort, isActive, imgUrl, link, actionId) in a RoomDatabase table.
 * Writes suspend: CoroutinesRoom.execute runs each one as a transaction that commits only if the
 * statement completes. Reads and the full wipe block the calling thread. Rows with a conflicting
 * key are replaced on insert, and reads turn NULL columns back into null fields and the stored
 * integer flag into a Boolean.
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

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureAppMenuServiceDb_Impl implements FeatureAppMenuServiceDb {
  public final RoomDatabase __db;

  // The INSERT OR REPLACE adapter. Inserting a menu entry whose row conflicts overwrites the
  // existing row instead of raising a constraint error.
  public final EntityInsertionAdapter<FeatureAppMenuResponseDb> __insertionAdapterOfFeatureAppMenuResponseDb;

  // The delete statement binds only the id.
  public final EntityDeletionOrUpdateAdapter<FeatureAppMenuResponseDb> __deletionAdapterOfFeatureAppMenuResponseDb;

  // The single DELETE used by clear, compiled once and handed out through acquire and release.
  public final SharedSQLiteStatement __preparedStmtOfClear;

  public FeatureAppMenuServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureAppMenuResponseDb = new EntityInsertionAdapter<FeatureAppMenuResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeatureAppMenuResponseDb` (`id`,`title`,`sort`,`isActive`,`imgUrl`,`link`,`actionId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppMenuResponseDb value) {
        // The seven bind positions mirror the column list exactly. Here title is second, unlike
        // the carousel tables.
        stmt.bindLong(1, value.getId());
        // A null title is written as NULL, and any other value is bound as text.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // sort is boxed. Binding it directly when null would throw while unboxing.
        if (value.getSort() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSort());
        }
        final Integer _tmpIsActive;
        // Maps the flag to 1 for true and 0 for false. When it is null, column 4 is bound as NULL.
        _tmpIsActive = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmpIsActive == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmpIsActive);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        // actionId is bound without a null branch, like id.
        stmt.bindLong(7, value.getActionId());
      }
    };
    this.__deletionAdapterOfFeatureAppMenuResponseDb = new EntityDeletionOrUpdateAdapter<FeatureAppMenuResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeatureAppMenuResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppMenuResponseDb value) {
        // Binds the key alone. An id with no row leaves the table unchanged.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FeatureAppMenuResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FeatureAppMenuResponseDb item, final Continuation<? super Unit> continuation) {
    // The callable runs under CoroutinesRoom with the transaction flag set. The continuation
    // receives Unit once the commit finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeatureAppMenuResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Reached on success and on failure alike. Without the success mark, the transaction
          // rolls back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FeatureAppMenuResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for the whole batch, so a failure partway through leaves none of the
          // batch stored. An empty list commits nothing.
          __insertionAdapterOfFeatureAppMenuResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FeatureAppMenuResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the id-keyed DELETE for this entry.
          __deletionAdapterOfFeatureAppMenuResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<FeatureAppMenuResponseDb> getAll() {
    final String _sql = "SELECT * FROM FeatureAppMenuResponseDb";
    // A pooled statement with zero arguments. It must be released, which the finally block
    // guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking read is made from a coroutine context that carries a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name, so SELECT * column order is irrelevant. A renamed or
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
      // Sized from the cursor's row count. With no rows, the loop never runs and an empty list is
      // returned.
      final List<FeatureAppMenuResponseDb> _result = new ArrayList<FeatureAppMenuResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeatureAppMenuResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        // Each nullable column is tested with isNull first, so NULL becomes null rather than an
        // empty or zero value.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpSort;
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
        // Turns the stored integer back into a Boolean: 0 gives false, 1 or any other non-zero
        // gives true, NULL gives null.
        _tmpIsActive = _tmp_isActive == null ? null : _tmp_isActive != 0;
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final int _tmpActionId;
        _tmpActionId = _cursor.getInt(_cursorIndexOfActionId);
        // The arguments follow the entity constructor, with title second to match its parameter
        // order.
        _item = new FeatureAppMenuResponseDb(_tmpId,_tmpTitle,_tmpSort,_tmpIsActive,_tmpImgUrl,_tmpLink,_tmpActionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when reading a row throws.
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
      // Gives the shared statement back so later clear calls can acquire it again.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Nothing here needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
