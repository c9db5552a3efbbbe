/*
 * Persists FAQ entries in the FaqListResponseDb table and reads back those belonging to one
 * category id. The constructor builds an insert-or-replace adapter over six columns and an
 * id-keyed delete adapter, both bound to the single RoomDatabase handle. insert, insertAll and
 * delete are suspend calls, and each runs the matching adapter inside one transaction.
 * getFaqListByCategoryId is a blocking read: it binds the id into a pooled statement and turns
 * every matching row into an entity.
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

import com.sample.data.faq.api.local.db.entity.FaqListResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaqListServiceDb_Impl implements FaqListServiceDb {
  public final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so an entry with an existing id overwrites the stored question,
  // answer, sort and category values.
  public final EntityInsertionAdapter<FaqListResponseDb> __insertionAdapterOfFaqListResponseDb;

  // Matches rows on id only.
  public final EntityDeletionOrUpdateAdapter<FaqListResponseDb> __deletionAdapterOfFaqListResponseDb;

  public FaqListServiceDb_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaqListResponseDb = new EntityInsertionAdapter<FaqListResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FaqListResponseDb` (`id`,`question`,`answer`,`sort`,`faqCategoryId`,`faqCategory`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaqListResponseDb value) {
        // Bind indexes 1 to 6 follow the column order in the INSERT text; reordering one without
        // the other would put values in the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        if (value.getSort() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSort());
        }
        if (value.getFaqCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFaqCategoryId());
        }
        // faqCategory is bound with no null branch, and the read side likewise calls getString on
        // it with no isNull check, so this column is handled as always present.
        stmt.bindString(6, value.getFaqCategory());
      }
    };
    this.__deletionAdapterOfFaqListResponseDb = new EntityDeletionOrUpdateAdapter<FaqListResponseDb>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FaqListResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaqListResponseDb value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final FaqListResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
          // back.
          __insertionAdapterOfFaqListResponseDb.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FaqListResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list: a failure on any entity rolls all of them back,
          // and an empty list commits without writing.
          __insertionAdapterOfFaqListResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FaqListResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An item whose id has no stored row leaves the table unchanged.
          __deletionAdapterOfFaqListResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<FaqListResponseDb> getFaqListByCategoryId(final int faqCategoryId) {
    final String _sql = "SELECT * FROM FaqListResponseDb WHERE faqCategoryId = ?";
    // One placeholder is declared and filled at index 1. An id of 7 selects rows whose
    // faqCategoryId is 7; rows with a NULL faqCategoryId never match, because NULL = 7 is not true
    // in SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, faqCategoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfFaqCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "faqCategoryId");
      final int _cursorIndexOfFaqCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "faqCategory");
      // The query has no ORDER BY, so rows come in SQLite's order; sort is carried in each entity
      // but not applied here.
      final List<FaqListResponseDb> _result = new ArrayList<FaqListResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaqListResponseDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        final Integer _tmpSort;
        // Each nullable column is checked with isNull before reading, because getInt alone would
        // turn a stored NULL sort or category id into 0.
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        final Integer _tmpFaqCategoryId;
        if (_cursor.isNull(_cursorIndexOfFaqCategoryId)) {
          _tmpFaqCategoryId = null;
        } else {
          _tmpFaqCategoryId = _cursor.getInt(_cursorIndexOfFaqCategoryId);
        }
        final String _tmpFaqCategory;
        _tmpFaqCategory = _cursor.getString(_cursorIndexOfFaqCategory);
        _item = new FaqListResponseDb(_tmpId,_tmpQuestion,_tmpAnswer,_tmpSort,_tmpFaqCategoryId,_tmpFaqCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, since every column maps to a built-in type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
