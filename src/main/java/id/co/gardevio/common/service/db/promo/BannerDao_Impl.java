/*
 * Maps Banner objects to and from the Banner table through a prepared upsert, a shared delete and
 * an unfiltered SELECT *. validDate is the only column that is not a string. It passes through
 * __dateConverter both on the write in bind and on the read in getAll, so both sides depend on the
 * same conversion. Writes are wrapped in transactions that commit only when every step has
 * finished.
 */
package id.co.gardevio.common.service.db.promo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.dashboard.home.Banner;
import id.co.gardevio.common.service.db.converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerDao_Impl implements BannerDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Banner> __insertionAdapterOfBanner;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A single converter instance is used for both directions of validDate.
  public final DateConverter __dateConverter = new DateConverter();

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBanner = new EntityInsertionAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order bannerId, title, description, validDate matches bind indexes 1 to
        // 4.
        return "INSERT OR REPLACE INTO `Banner` (`bannerId`,`title`,`description`,`validDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        if (value.getBannerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBannerId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // validDate becomes a Long before binding; a null result stores NULL in column 4 rather
        // than a number.
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getValidDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Banner";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Banner> order) {
    __db.assertNotSuspendingTransaction();
    // The list is inserted as one unit: an exception in any row skips setTransactionSuccessful, so
    // endTransaction discards the rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBanner.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Reuses the statement compiled by __preparedStmtOfDeleteAll; the release in finally lets the
    // next deleteAll take it again.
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
  public List<Banner> getAll() {
    final String _sql = "select * from Banner ";
    // Pooled query with no arguments; the release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolving indexes by name makes the mapping independent of the table's column order; an
      // absent column throws before any row is read.
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
      final List<Banner> _result = new ArrayList<Banner>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Banner _item;
        final String _tmpBannerId;
        if (_cursor.isNull(_cursorIndexOfBannerId)) {
          _tmpBannerId = null;
        } else {
          _tmpBannerId = _cursor.getString(_cursorIndexOfBannerId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Date _tmpValidDate;
        // Read as a boxed Long so that a NULL validDate is passed to fromTimestamp as null instead
        // of 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfValidDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfValidDate);
        }
        _tmpValidDate = __dateConverter.fromTimestamp(_tmp);
        // Constructor arguments are positional: bannerId, title, description, validDate.
        _item = new Banner(_tmpBannerId,_tmpTitle,_tmpDescription,_tmpValidDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing first and then releasing frees the cursor and the pooled query even when the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list; the converter here is constructed directly rather than supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
