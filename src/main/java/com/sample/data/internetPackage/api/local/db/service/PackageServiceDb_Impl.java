/*
 * Implements PackageServiceDb on top of one Room database, which all its methods share through
 * __db. The constructor builds the insert, delete, update and delete-all statement adapters once.
 * The insert, delete and insertAll methods are Kotlin suspend functions, hence the Continuation
 * parameter and Object return. Each runs its adapter inside an explicit transaction through
 * CoroutinesRoom. getPackageByDuration runs a blocking SELECT and maps each cursor row back to a
 * PackageResponseDb. Nullable fields are bound and read with explicit null checks, so an absent
 * value is stored as SQL NULL and read back as null.
 */
package com.sample.data.internetPackage.api.local.db.service;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageServiceDb_Impl implements PackageServiceDb {
  // Shared by every adapter, statement and query below, so all work here goes through the same
  // connection management and transactions.
  public final RoomDatabase __db;

  // Uses the REPLACE conflict strategy, so inserting an entity whose id already exists overwrites
  // that row instead of failing.
  public final EntityInsertionAdapter<PackageResponseDb> __insertionAdapterOfPackageResponseDb;

  public final EntityDeletionOrUpdateAdapter<PackageResponseDb> __deletionAdapterOfPackageResponseDb;

  public final EntityDeletionOrUpdateAdapter<PackageResponseDb> __updateAdapterOfPackageResponseDb;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PackageServiceDb_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageResponseDb = new EntityInsertionAdapter<PackageResponseDb>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The nine placeholders follow this column order, and bind must fill positions 1 to 9 in
        // exactly the same order.
        return "INSERT OR REPLACE INTO `PackageResponseDb` (`id`,`packageCode`,`packageDescription`,`packageCostWithVat`,`packageCost`,`packageDurationCode`,`packageDuration`,`operator`,`userType`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final PackageResponseDb value) {
        // id is bound with no null check because getId yields a primitive; every other field is
        // nullable and is bound as SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getPackageCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageCode());
        }
        if (value.getPackageDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageDescription());
        }
        // packageCostWithVat is bound as text while packageCost is bound as an integer, so the two
        // cost columns hold different storage types.
        if (value.getPackageCostWithVat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageCostWithVat());
        }
        if (value.getPackageCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPackageCost());
        }
        if (value.getPackageDurationCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPackageDurationCode());
        }
        if (value.getPackageDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPackageDuration());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOperator());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserType());
        }
      }
    };
    // Matches only on id, so every other field of the entity passed in is ignored when deleting.
    this.__deletionAdapterOfPackageResponseDb = new EntityDeletionOrUpdateAdapter<PackageResponseDb>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `PackageResponseDb` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final PackageResponseDb value) {
        // The single placeholder is the WHERE id value.
        stmt.bindLong(1, value.getId());
      }
    };
    // Uses the ABORT conflict strategy, so an update that violates a constraint fails instead of
    // replacing another row.
    this.__updateAdapterOfPackageResponseDb = new EntityDeletionOrUpdateAdapter<PackageResponseDb>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `PackageResponseDb` SET `id` = ?,`packageCode` = ?,`packageDescription` = ?,`packageCostWithVat` = ?,`packageCost` = ?,`packageDurationCode` = ?,`packageDuration` = ?,`operator` = ?,`userType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final PackageResponseDb value) {
        stmt.bindLong(1, value.getId());
        if (value.getPackageCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageCode());
        }
        if (value.getPackageDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageDescription());
        }
        if (value.getPackageCostWithVat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageCostWithVat());
        }
        if (value.getPackageCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPackageCost());
        }
        if (value.getPackageDurationCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPackageDurationCode());
        }
        if (value.getPackageDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPackageDuration());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOperator());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserType());
        }
        // Placeholder 10 is the WHERE id, so id is bound twice; for an entity with id 7, the row
        // with id 7 gets all nine columns rewritten and keeps id 7.
        stmt.bindLong(10, value.getId());
      }
    };
    // Clears every row of the table, with no arguments to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PackageResponseDb";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PackageResponseDb item, final Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional for Room's coroutine dispatch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPackageResponseDb.insert(item);
          // Must come after the adapter call and before endTransaction, or the transaction would
          // not commit.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PackageResponseDb item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count that handle returns is discarded, so deleting an entity with no
          // matching id completes silently.
          __deletionAdapterOfPackageResponseDb.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends PackageResponseDb> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities go in within one transaction, so a failure partway rolls back the whole
          // batch.
          __insertionAdapterOfPackageResponseDb.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking and not a suspend function, so the caller chooses the thread.
  @Override
  public List<PackageResponseDb> getPackageByDuration(final int operator, final int userType,
      final int packageEnum) {
    final String _sql = "SELECT * FROM PackageResponseDb WHERE packageDuration = ? AND operator = ? AND userType = ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The bind order differs from the parameter order: getPackageByDuration(2, 1, 30) binds
    // packageDuration = 30, operator = 2 and userType = 1.
    _statement.bindLong(_argIndex, packageEnum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, operator);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userType);
    // Room's check that this blocking query is not issued from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy (false) and no cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the SELECT * column order does not matter;
      // a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCode");
      final int _cursorIndexOfPackageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDescription");
      final int _cursorIndexOfPackageCostWithVat = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCostWithVat");
      final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCost");
      final int _cursorIndexOfPackageDurationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDurationCode");
      final int _cursorIndexOfPackageDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDuration");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      // Sized to the row count; when nothing matches, the result is an empty list, not null.
      final List<PackageResponseDb> _result = new ArrayList<PackageResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageResponseDb _item;
        final int _tmpId;
        // Read without a null check, matching the primitive id that the constructor takes.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageCode;
        if (_cursor.isNull(_cursorIndexOfPackageCode)) {
          _tmpPackageCode = null;
        } else {
          _tmpPackageCode = _cursor.getString(_cursorIndexOfPackageCode);
        }
        final String _tmpPackageDescription;
        if (_cursor.isNull(_cursorIndexOfPackageDescription)) {
          _tmpPackageDescription = null;
        } else {
          _tmpPackageDescription = _cursor.getString(_cursorIndexOfPackageDescription);
        }
        final String _tmpPackageCostWithVat;
        if (_cursor.isNull(_cursorIndexOfPackageCostWithVat)) {
          _tmpPackageCostWithVat = null;
        } else {
          _tmpPackageCostWithVat = _cursor.getString(_cursorIndexOfPackageCostWithVat);
        }
        // Boxed Integer, so a NULL column stays null instead of becoming 0.
        final Integer _tmpPackageCost;
        if (_cursor.isNull(_cursorIndexOfPackageCost)) {
          _tmpPackageCost = null;
        } else {
          _tmpPackageCost = _cursor.getInt(_cursorIndexOfPackageCost);
        }
        final String _tmpPackageDurationCode;
        if (_cursor.isNull(_cursorIndexOfPackageDurationCode)) {
          _tmpPackageDurationCode = null;
        } else {
          _tmpPackageDurationCode = _cursor.getString(_cursorIndexOfPackageDurationCode);
        }
        final Integer _tmpPackageDuration;
        if (_cursor.isNull(_cursorIndexOfPackageDuration)) {
          _tmpPackageDuration = null;
        } else {
          _tmpPackageDuration = _cursor.getInt(_cursorIndexOfPackageDuration);
        }
        final Integer _tmpOperator;
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _tmpOperator = null;
        } else {
          _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
        }
        final Integer _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        }
        // Constructor arguments follow the table's column order, from id through userType.
        _item = new PackageResponseDb(_tmpId,_tmpPackageCode,_tmpPackageDescription,_tmpPackageCostWithVat,_tmpPackageCost,_tmpPackageDurationCode,_tmpPackageDuration,_tmpOperator,_tmpUserType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled statement released on
      // every path; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // The entity's columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
