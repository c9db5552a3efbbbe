/*
 * Stores and reads slider entries in the FeatureAppSliderResponseDb table of a Room database. The
 * constructor prepares four reusable SQL statements, all tied to one shared database. insert,
 * insertAll and delete are suspending calls run through CoroutinesRoom.execute, each inside its
 * own transaction. clear and getAll block the calling thread and refuse to run inside a suspending
 * transaction. Every write and read uses the same seven columns in a fixed order (id, link, sort,
 * isActive, imgUrl, title, actionId), with nullable fields stored as SQL NULL and the Boolean
 * isActive stored as 1 or 0.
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

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureAppSliderServiceDb_Impl implements FeatureAppSliderServiceDb {
  // Database that every adapter, statement and transaction below runs against.
  public final RoomDatabase __db;

  // REPLACE on conflict means inserting an entity whose id already exists overwrites that row
  // instead of failing.
  public final EntityInsertionAdapter<FeatureAppSliderResponseDb> __insertionAdapterOfFeatureAppSliderResponseDb;

  // Matches rows by id only, so every other field of the passed entity is ignored.
  public final EntityDeletionOrUpdateAdapter<FeatureAppSliderResponseDb> __deletionAdapterOfFeatureAppSliderResponseDb;

  // Rewrites all seven columns of the row whose id matches; OR ABORT makes a constraint conflict
  // abort the statement.
  public final EntityDeletionOrUpdateAdapter<FeatureAppSliderResponseDb> __updateAdapterOfFeatureAppSliderResponseDb;

  // One statement reused across calls; clear must acquire it and release it afterwards.
  public final SharedSQLiteStatement __preparedStmtOfClear;

  public FeatureAppSliderServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureAppSliderResponseDb = new EntityInsertionAdapter<FeatureAppSliderResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeatureAppSliderResponseDb` (`id`,`link`,`sort`,`isActive`,`imgUrl`,`title`,`actionId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppSliderResponseDb value) {
        stmt.bindLong(1, value.getId());
        if (value.getLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLink());
        }
        if (value.getSort() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSort());
        }
        final Integer _tmp;
        // Converts the Boolean to an integer: true binds 1, false binds 0, and null binds SQL
        // NULL.
        _tmp = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        stmt.bindLong(7, value.getActionId());
      }
    };
    this.__deletionAdapterOfFeatureAppSliderResponseDb = new EntityDeletionOrUpdateAdapter<FeatureAppSliderResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeatureAppSliderResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppSliderResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFeatureAppSliderResponseDb = new EntityDeletionOrUpdateAdapter<FeatureAppSliderResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FeatureAppSliderResponseDb` SET `id` = ?,`link` = ?,`sort` = ?,`isActive` = ?,`imgUrl` = ?,`title` = ?,`actionId` = ? WHERE `id` = ?";
      }

      // Binds the same first seven values as the insert adapter, plus the WHERE id in placeholder
      // 8.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureAppSliderResponseDb value) {
        stmt.bindLong(1, value.getId());
        if (value.getLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLink());
        }
        if (value.getSort() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSort());
        }
        final Integer _tmp;
        _tmp = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        stmt.bindLong(7, value.getActionId());
        // Placeholder 8 is the WHERE key; it gets the same id as placeholder 1, so the row keeps
        // its key.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this deletes every row in the table.
        final String _query = "DELETE FROM FeatureAppSliderResponseDb";
        return _query;
      }
    };
  }

  // Suspends until the insert finishes; passing true runs the callable as a transaction on Room's
  // executor.
  @Override
  public Object insert(final FeatureAppSliderResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Starting the transaction here and ending it in finally rolls the insert back if it
        // throws, because setTransactionSuccessful is then skipped.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeatureAppSliderResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row with the item's id; if no row has that id, nothing changes and no error is
  // raised.
  @Override
  public Object delete(final FeatureAppSliderResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFeatureAppSliderResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction, so either every entity is stored or, if any insert
  // throws, none are; an empty list commits without changing anything.
  @Override
  public Object insertAll(final List<? extends FeatureAppSliderResponseDb> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeatureAppSliderResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking call; assertNotSuspendingTransaction throws if it is called from inside a suspending
  // transaction.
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
      // Hands the statement back for reuse only after the transaction has ended, including on
      // failure.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Blocking read of every row; the query has no ORDER BY, so it sets no row order, and an empty
  // table gives an empty list.
  @Override
  public List<FeatureAppSliderResponseDb> getAll() {
    final String _sql = "SELECT * FROM FeatureAppSliderResponseDb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes false so the cursor is used directly without copying, and null for no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // rather than mid-read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
      // Capacity is preset to the row count, so the loop adds rows without resizing.
      final List<FeatureAppSliderResponseDb> _result = new ArrayList<FeatureAppSliderResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeatureAppSliderResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        // Nonzero reads as true, 0 as false and NULL as null; for example a stored 1 yields true.
        _tmpIsActive = _tmp == null ? null : _tmp != 0;
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpActionId;
        _tmpActionId = _cursor.getInt(_cursorIndexOfActionId);
        // Constructor arguments follow the same column order used when writing.
        _item = new FeatureAppSliderResponseDb(_tmpId,_tmpLink,_tmpSort,_tmpIsActive,_tmpImgUrl,_tmpTitle,_tmpActionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are released in finally even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // All columns map to ints, Integers, Booleans or Strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
