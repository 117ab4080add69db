/*
 * Runs the PremiumProvince queries against a RoomDatabase. The constructor builds two reusable
 * write objects. One is an insertion adapter that binds each entity to an INSERT OR REPLACE. The
 * other is a DELETE statement that deleteAll acquires and releases on each call. Each write runs
 * in its own transaction. Each read borrows a pooled RoomSQLiteQuery, binds any argument and
 * copies the cursor rows into new PremiumProvince objects. A finally block closes the cursor and
 * releases the query. Every method first asserts that it is not running inside a suspending
 * transaction.
 */
package id.co.gardevio.common.service.db.province.premium;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.province.PremiumProvince;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumProvinceDao_Impl implements PremiumProvinceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PremiumProvince> __insertionAdapterOfPremiumProvince;

  // deleteAll borrows this statement with acquire and must always hand it back with release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PremiumProvinceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiumProvince = new EntityInsertionAdapter<PremiumProvince>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PremiumProvince` (`nameProvince`,`idProvince`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiumProvince value) {
        // Index 1 is nameProvince and index 2 is idProvince, matching the column list above. A
        // null getter value is written as SQL NULL rather than failing.
        if (value.getNameProvince() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNameProvince());
        }
        if (value.getIdProvince() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdProvince());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PremiumProvince";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<PremiumProvince> order) {
    __db.assertNotSuspendingTransaction();
    // Success is marked only after the adapter has executed every element. If the third of three
    // rows throws, endTransaction rolls back, and none of this call's rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPremiumProvince.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PremiumProvince> getAll() {
    final String _sql = "select * from PremiumProvince ";
    // The zero means the query has no bind arguments. release in the finally block returns the
    // object to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false and null requests a cursor that is not copied into memory and has no
    // cancellation signal, so it must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. A missing column throws instead of
      // filling the wrong field.
      final int _cursorIndexOfNameProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "nameProvince");
      final int _cursorIndexOfIdProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "idProvince");
      // The list is presized from the row count, so an empty table gives an empty list, never
      // null.
      final List<PremiumProvince> _result = new ArrayList<PremiumProvince>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PremiumProvince _item;
        final String _tmpNameProvince;
        if (_cursor.isNull(_cursorIndexOfNameProvince)) {
          _tmpNameProvince = null;
        } else {
          _tmpNameProvince = _cursor.getString(_cursorIndexOfNameProvince);
        }
        final String _tmpIdProvince;
        if (_cursor.isNull(_cursorIndexOfIdProvince)) {
          _tmpIdProvince = null;
        } else {
          _tmpIdProvince = _cursor.getString(_cursorIndexOfIdProvince);
        }
        _item = new PremiumProvince(_tmpNameProvince,_tmpIdProvince);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PremiumProvince> search(final String q) {
    final String _sql = "SELECT * FROM PremiumProvince WHERE nameProvince LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null q binds SQL NULL. A LIKE comparison with NULL is never true, so the result is an
    // empty list.
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      // q is bound exactly as given. "Ja%" matches names starting with Ja, while "Ja" matches only
      // that exact name, ignoring ASCII case.
      _statement.bindString(_argIndex, q);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNameProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "nameProvince");
      final int _cursorIndexOfIdProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "idProvince");
      final List<PremiumProvince> _result = new ArrayList<PremiumProvince>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PremiumProvince _item;
        final String _tmpNameProvince;
        if (_cursor.isNull(_cursorIndexOfNameProvince)) {
          _tmpNameProvince = null;
        } else {
          _tmpNameProvince = _cursor.getString(_cursorIndexOfNameProvince);
        }
        final String _tmpIdProvince;
        if (_cursor.isNull(_cursorIndexOfIdProvince)) {
          _tmpIdProvince = null;
        } else {
          _tmpIdProvince = _cursor.getString(_cursorIndexOfIdProvince);
        }
        _item = new PremiumProvince(_tmpNameProvince,_tmpIdProvince);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM PremiumProvince";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, where it reads 0. The else branch covers
      // only a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because both columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
