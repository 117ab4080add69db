/*
 * Backs ConsultationProvinceDao with an upsert adapter and a shared delete statement, both made in
 * the constructor, plus three read queries. getAll and search share the same cursor-to-object
 * mapping over the two string columns, nameProvince and idProvince. search differs only by binding
 * one LIKE argument. count reads a single integer from the first result row. Writes run in
 * transactions that roll back on failure.
 */
package id.co.gardevio.common.service.db.province.consultation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.province.ConsultationProvince;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConsultationProvinceDao_Impl implements ConsultationProvinceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ConsultationProvince> __insertionAdapterOfConsultationProvince;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ConsultationProvinceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsultationProvince = new EntityInsertionAdapter<ConsultationProvince>(__db) {
      @Override
      public String createQuery() {
        // nameProvince is placeholder 1 and idProvince is 2; bind must follow this order.
        return "INSERT OR REPLACE INTO `ConsultationProvince` (`nameProvince`,`idProvince`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsultationProvince value) {
        // Both columns are nullable strings; null values are bound as SQL NULL.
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
        final String _query = "DELETE FROM ConsultationProvince";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ConsultationProvince> order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All provinces are written in one transaction, so the list lands completely or not at all.
      __insertionAdapterOfConsultationProvince.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is borrowed before the transaction and handed back in finally.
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
  public List<ConsultationProvince> getAll() {
    final String _sql = "select * from ConsultationProvince ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads without a transaction; the cursor is fully consumed and closed before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNameProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "nameProvince");
      final int _cursorIndexOfIdProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "idProvince");
      // Sized to the row count; an empty table returns an empty list.
      final List<ConsultationProvince> _result = new ArrayList<ConsultationProvince>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConsultationProvince _item;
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
        _item = new ConsultationProvince(_tmpNameProvince,_tmpIdProvince);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConsultationProvince> search(final String q) {
    final String _sql = "SELECT * FROM ConsultationProvince WHERE nameProvince LIKE ?";
    // Pooled query with one argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are 1-based, so the pattern goes to index 1.
    int _argIndex = 1;
    // A null q binds NULL, and nameProvince LIKE NULL is never true, so the result is an empty
    // list.
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is bound as given: "%ba%" matches any name containing ba, and SQLite's default
      // LIKE ignores ASCII case, so BA also matches. Without % signs, only a name equal to q,
      // ignoring case, matches.
      _statement.bindString(_argIndex, q);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name index lookup as in getAll; a missing column throws before any row is read.
      final int _cursorIndexOfNameProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "nameProvince");
      final int _cursorIndexOfIdProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "idProvince");
      final List<ConsultationProvince> _result = new ArrayList<ConsultationProvince>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConsultationProvince _item;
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
        // Arguments are positional: nameProvince first, then idProvince.
        _item = new ConsultationProvince(_tmpNameProvince,_tmpIdProvince);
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
    final String _sql = "SELECT COUNT(*) FROM ConsultationProvince";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row; the branch where moveToFirst is false returns 0 rather
      // than failing.
      if(_cursor.moveToFirst()) {
        // Index 0 is the only result column, so no name lookup is needed.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are required; both columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
