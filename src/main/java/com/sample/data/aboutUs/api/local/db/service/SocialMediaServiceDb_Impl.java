/*
 * Room-backed implementation of SocialMediaServiceDb that stores and reads SocialMediaResponseDb
 * rows through one RoomDatabase. Writes go through adapters built once in the constructor, each
 * turning an entity into a bound SQL statement. Every write is a suspend call that runs in its own
 * transaction via CoroutinesRoom.execute. The read builds a fresh query, walks the cursor and
 * turns each row back into an entity, mapping SQL NULL to null and the isActive integer back to a
 * Boolean.
 */
package com.sample.data.aboutUs.api.local.db.service;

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

import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SocialMediaServiceDb_Impl implements SocialMediaServiceDb {
  // Every adapter, transaction and query in this class runs on this one database.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SocialMediaResponseDb> __insertionAdapterOfSocialMediaResponseDb;

  public final EntityDeletionOrUpdateAdapter<SocialMediaResponseDb> __deletionAdapterOfSocialMediaResponseDb;

  public SocialMediaServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each insert binds one entity's seven fields to the parameters, in the column order of the
    // SQL text.
    this.__insertionAdapterOfSocialMediaResponseDb = new EntityInsertionAdapter<SocialMediaResponseDb>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that clashes with an existing row replace that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `SocialMediaResponseDb` (`id`,`title`,`url`,`image`,`type`,`isActive`,`actionId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocialMediaResponseDb value) {
        stmt.bindLong(1, value.getId());
        // Parameter positions follow the column list: title is 2, url 3, image 4 and type 5. A
        // null field binds SQL NULL.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getType());
        }
        final Integer _tmpIsActive;
        // isActive is stored as an integer: true binds 1, false binds 0 and null binds NULL.
        _tmpIsActive = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmpIsActive == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmpIsActive);
        }
        // actionId, like id, is always bound as a number and never as NULL.
        stmt.bindLong(7, value.getActionId());
      }
    };
    // Deletion matches on id alone. The entity's other fields are ignored, and an id with no
    // matching row deletes nothing.
    this.__deletionAdapterOfSocialMediaResponseDb = new EntityDeletionOrUpdateAdapter<SocialMediaResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SocialMediaResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocialMediaResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final SocialMediaResponseDb item, final Continuation<? super Unit> continuation) {
    // The true flag runs the call in Room's transaction context rather than as a plain query.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // change back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSocialMediaResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends SocialMediaResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction. One failing row rolls back all of them,
          // and an empty list commits with no change.
          __insertionAdapterOfSocialMediaResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final SocialMediaResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, which is discarded here.
          __deletionAdapterOfSocialMediaResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<SocialMediaResponseDb>> continuation) {
    // Reads every row with no ordering clause, so the order is whatever SQLite yields. An empty
    // table gives an empty list.
    final String _sql = "SELECT * FROM SocialMediaResponseDb";
    // The query takes zero bind arguments. The statement comes from Room's pool and is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag makes this a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SocialMediaResponseDb>>() {
      @Override
      public List<SocialMediaResponseDb> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once, before the loop. A missing column throws instead
          // of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
          // The list is sized to the row count up front.
          final List<SocialMediaResponseDb> _result = new ArrayList<SocialMediaResponseDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SocialMediaResponseDb _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final Boolean _tmpIsActive;
            final Integer _tmp_isActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_isActive = null;
            } else {
              _tmp_isActive = _cursor.getInt(_cursorIndexOfIsActive);
            }
            // Any nonzero integer reads as true, so 2 becomes true and 0 becomes false. NULL stays
            // null.
            _tmpIsActive = _tmp_isActive == null ? null : _tmp_isActive != 0;
            final int _tmpActionId;
            _tmpActionId = _cursor.getInt(_cursorIndexOfActionId);
            _item = new SocialMediaResponseDb(_tmpId,_tmpTitle,_tmpUrl,_tmpImage,_tmpType,_tmpIsActive,_tmpActionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed, since every column maps to a number, a Boolean stored as an
  // integer, or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
