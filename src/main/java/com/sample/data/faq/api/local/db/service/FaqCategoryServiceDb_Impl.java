/*
 * Stores and reads FAQ category rows in the FaqCategoryResponseDb table through one RoomDatabase
 * handle given at construction. The constructor builds an insert adapter and a delete adapter
 * once. The suspend insert, insertAll and delete methods each run one adapter call inside their
 * own transaction on Room's coroutine path. getAllFaqCategory is a blocking read that maps every
 * cursor row back into an entity.
 */
package com.sample.data.faq.api.local.db.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaqCategoryServiceDb_Impl implements FaqCategoryServiceDb {
  public final RoomDatabase __db;

  // The SQL uses INSERT OR REPLACE, so a row whose id already exists is replaced, not rejected;
  // inserting the same category twice leaves one row with the later values.
  public final EntityInsertionAdapter<FaqCategoryResponseDb> __insertionAdapterOfFaqCategoryResponseDb;

  // Keyed by id alone: only getId of the argument is bound, so its other fields do not affect
  // which row is deleted.
  public final EntityDeletionOrUpdateAdapter<FaqCategoryResponseDb> __deletionAdapterOfFaqCategoryResponseDb;

  public FaqCategoryServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaqCategoryResponseDb = new EntityInsertionAdapter<FaqCategoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FaqCategoryResponseDb` (`id`,`title`,`parentId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaqCategoryResponseDb value) {
        // id is bound unconditionally, while title and parentId take a null branch so a missing
        // value is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
      }
    };
    this.__deletionAdapterOfFaqCategoryResponseDb = new EntityDeletionOrUpdateAdapter<FaqCategoryResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FaqCategoryResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaqCategoryResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final FaqCategoryResponseDb item, final Continuation<? super Unit> continuation) {
    // Passing true runs the callable as a write on Room's transaction path; the suspend caller
    // resumes once call returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaqCategoryResponseDb.insert(item);
          // This is reached only if the insert returned; an exception skips it, so endTransaction
          // in finally rolls the write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FaqCategoryResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction, so one failing row rolls back all of them; an
          // empty list commits without writing.
          __insertionAdapterOfFaqCategoryResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FaqCategoryResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the item's id and runs the DELETE; an id with no matching row changes
          // nothing.
          __deletionAdapterOfFaqCategoryResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<FaqCategoryResponseDb> getAllFaqCategory() {
    final String _sql = "SELECT * FROM FaqCategoryResponseDb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor cancellable, so rows are read from the live cursor that the
    // finally block must close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final List<FaqCategoryResponseDb> _result = new ArrayList<FaqCategoryResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaqCategoryResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpParentId;
        // getInt on a NULL column returns 0, so without the isNull check a missing parentId would
        // read back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item = new FaqCategoryResponseDb(_tmpId,_tmpTitle,_tmpParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement from acquire is released on every exit,
      // including a mapping exception.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO's column types need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
