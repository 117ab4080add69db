/*
 * Carries out DriverLocationDao on one RoomDatabase. The constructor prepares a reusable insert
 * adapter and a shared delete statement once, and every call reuses them. Writes run inside a
 * transaction that commits only if setTransactionSuccessful is reached, so a failing batch leaves
 * no partial insert. Reads map each cursor row by column name into a DriverLocation.
 */
package id.co.gardevio.common.service.db.driver_location;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriverLocationDao_Impl implements DriverLocationDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DriverLocation> __insertionAdapterOfDriverLocation;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DriverLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverLocation = new EntityInsertionAdapter<DriverLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `driver_location` (`key`,`lat`,`lng`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverLocation value) {
        // A null key is bound as SQL NULL, because bindString does not accept null.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        // Indexes 2 and 3 match the lat and lng order in createQuery, and primitive doubles are
        // always bound directly.
        stmt.bindDouble(2, value.getLat());
        stmt.bindDouble(3, value.getLng());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM driver_location";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DriverLocation> order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list still opens and commits a transaction but writes no rows.
      __insertionAdapterOfDriverLocation.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so the next
    // call can reuse it.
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
  public List<DriverLocation> getAll() {
    final String _sql = "select * from driver_location ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in select * does not matter. A missing column
      // throws.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      // Sizing the list by getCount avoids regrowth. An empty table yields an empty list, never
      // null.
      final List<DriverLocation> _result = new ArrayList<DriverLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriverLocation _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        _item = new DriverLocation(_tmpKey,_tmpLat,_tmpLng);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are listed because every column is read and written as String or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
