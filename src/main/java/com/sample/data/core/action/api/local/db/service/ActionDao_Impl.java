/*
 * Persists and looks up ActionResponseDb rows through Room. The constructor prepares an
 * insert-or-replace adapter for all eight columns and a delete adapter keyed by id, both bound to
 * the shared RoomDatabase. The suspending insert, insertAll and delete run the matching adapter
 * inside a transaction via CoroutinesRoom.execute. getById reads back at most one row and turns
 * stored integers and NULLs into the entity's boolean and nullable string fields.
 */
package com.sample.data.core.action.api.local.db.service;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActionDao_Impl implements ActionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ActionResponseDb> __insertionAdapterOfActionResponseDb;

  public final EntityDeletionOrUpdateAdapter<ActionResponseDb> __deletionAdapterOfActionResponseDb;

  public ActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActionResponseDb = new EntityInsertionAdapter<ActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means saving an action whose id already exists overwrites every column
        // of the old row.
        return "INSERT OR REPLACE INTO `ActionResponseDb` (`id`,`type`,`active`,`url`,`cover`,`title`,`coverVideo`,`description`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionResponseDb value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false; getById
        // reverses this when reading.
        final int _tmpActive = value.getActive() ? 1 : 0;
        stmt.bindLong(3, _tmpActive);
        // Each nullable text field is bound as SQL NULL when absent, so the isNull checks in
        // getById turn it back into null.
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getCover() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCover());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getCoverVideo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCoverVideo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfActionResponseDb = new EntityDeletionOrUpdateAdapter<ActionResponseDb>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a delete removes whichever row carries that id, whatever the
        // item's other fields hold.
        return "DELETE FROM `ActionResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final ActionResponseDb item, final Continuation<? super Unit> continuation) {
    // The true flag runs the Callable as a transaction on Room's executor, and the coroutine
    // suspends until it commits or rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfActionResponseDb.insert(item);
          // Success is marked before endTransaction so the write commits; an exception skips this
          // line and the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends ActionResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities are written in one transaction, so a failure partway through leaves none
          // of them saved.
          __insertionAdapterOfActionResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ActionResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this id, handle changes nothing and the method still completes normally.
          __deletionAdapterOfActionResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final int id, final Continuation<? super ActionResponseDb> continuation) {
    // LIMIT 1 means that even if several rows matched, only the first would be read.
    final String _sql = "SELECT * FROM ActionResponseDb WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal ties the query to the coroutine, so cancelling the caller can abort
    // the SQLite read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read-only query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ActionResponseDb>() {
      @Override
      public ActionResponseDb call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "coverVideo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ActionResponseDb _result;
          // When no row matches, moveToFirst returns false and the call resumes with null, so
          // callers must handle a missing action.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpActive;
            final int _tmp_active;
            // Any nonzero stored value counts as active: 1 gives true, 0 gives false, and a stored
            // 2 would also give true.
            _tmp_active = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_active != 0;
            final String _tmpUrl;
            // Each text column is checked for NULL before reading, since the entity keeps these
            // fields nullable.
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCoverVideo;
            if (_cursor.isNull(_cursorIndexOfCoverVideo)) {
              _tmpCoverVideo = null;
            } else {
              _tmpCoverVideo = _cursor.getString(_cursorIndexOfCoverVideo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result = new ActionResponseDb(_tmpId,_tmpType,_tmpActive,_tmpUrl,_tmpCover,_tmpTitle,_tmpCoverVideo,_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released here, whether mapping succeeds
          // or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps to an int, boolean or String without a custom
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
