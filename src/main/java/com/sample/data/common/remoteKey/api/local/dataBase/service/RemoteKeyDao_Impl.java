/*
 * Stores and reads rows of the RemoteKey table through Room. The constructor builds two adapters
 * on the shared RoomDatabase: an insert-or-replace writer for all four columns and a delete keyed
 * by id. The suspending insert, insertAll and delete each pass a Callable to
 * CoroutinesRoom.execute, which runs the adapter call inside its own transaction.
 * getRemoteKeyByTabelName instead runs a blocking query on the caller's thread and maps each row
 * back into a RemoteKeyResponseDb.
 */
package com.sample.data.common.remoteKey.api.local.dataBase.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteKeyDao_Impl implements RemoteKeyDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RemoteKeyResponseDb> __insertionAdapterOfRemoteKeyResponseDb;

  public final EntityDeletionOrUpdateAdapter<RemoteKeyResponseDb> __deletionAdapterOfRemoteKeyResponseDb;

  public RemoteKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the SQL says INSERT OR REPLACE, inserting a key whose id already exists replaces
    // that row instead of failing.
    this.__insertionAdapterOfRemoteKeyResponseDb = new EntityInsertionAdapter<RemoteKeyResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RemoteKey` (`id`,`nextPageKey`,`limit`,`tabelName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteKeyResponseDb value) {
        // The UUID id is stored as a byte blob through UUIDUtil, and the read path converts it
        // back with the matching UUIDUtil call.
        stmt.bindBlob(1, UUIDUtil.convertUUIDToByte(value.getId()));
        stmt.bindLong(2, value.getNextPageKey());
        stmt.bindLong(3, value.getLimit());
        stmt.bindString(4, value.getTabelName());
      }
    };
    // Deletes match on id alone, so only the id of the passed item decides which row goes.
    this.__deletionAdapterOfRemoteKeyResponseDb = new EntityDeletionOrUpdateAdapter<RemoteKeyResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RemoteKey` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteKeyResponseDb value) {
        stmt.bindBlob(1, UUIDUtil.convertUUIDToByte(value.getId()));
      }
    };
  }

  @Override
  public Object insert(final RemoteKeyResponseDb item, final Continuation<? super Unit> continuation) {
    // The true flag makes this a transaction, so Room runs the Callable on its transaction
    // executor while the caller suspends.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRemoteKeyResponseDb.insert(item);
          // Marking success before endTransaction commits the write; if insert throws, this is
          // skipped and the finally block rolls it back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends RemoteKeyResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so one failing row undoes all of them.
          __insertionAdapterOfRemoteKeyResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final RemoteKeyResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle removes the row with a matching id; when none matches, nothing changes and no
          // error is raised.
          __deletionAdapterOfRemoteKeyResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<RemoteKeyResponseDb> getRemoteKeyByTabelName(final String tabelName) {
    final String _sql = "SELECT * FROM RemoteKey WHERE tabelName = ?";
    // The statement comes from Room's pool, sized for one argument, which is why the finally block
    // must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tabelName);
    // The query blocks the calling thread, and this guard makes Room reject it from a coroutine
    // context inherited from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once; a missing column throws rather than
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNextPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPageKey");
      final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "limit");
      final int _cursorIndexOfTabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabelName");
      final List<RemoteKeyResponseDb> _result = new ArrayList<RemoteKeyResponseDb>(_cursor.getCount());
      // Rows are mapped in cursor order; with no match the loop never runs and an empty list, not
      // null, is returned.
      while(_cursor.moveToNext()) {
        final RemoteKeyResponseDb _item;
        final UUID _tmpId;
        _tmpId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfId));
        final int _tmpNextPageKey;
        _tmpNextPageKey = _cursor.getInt(_cursorIndexOfNextPageKey);
        final int _tmpLimit;
        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
        final String _tmpTabelName;
        _tmpTabelName = _cursor.getString(_cursorIndexOfTabelName);
        _item = new RemoteKeyResponseDb(_tmpId,_tmpNextPageKey,_tmpLimit,_tmpTabelName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are listed, since the UUID column goes through UUIDUtil and the rest are
  // ints and Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
