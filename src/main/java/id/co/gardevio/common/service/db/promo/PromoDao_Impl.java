/*
 * Persists Promo objects in the Promo table and reads them back, binding eight columns by position
 * on write and resolving them by name on read. id is always bound as a number, never NULL. date
 * goes through __dateConverter in both directions, and every other field is a nullable string.
 * insertAll and deleteAll commit inside a transaction or roll back. getAll and the shared
 * statement objects are released in finally blocks.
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

import id.co.gardevio.common.pojo.dashboard.home.Promo;
import id.co.gardevio.common.service.db.converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromoDao_Impl implements PromoDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Promo> __insertionAdapterOfPromo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The same converter instance is used for writing and for reading date.
  public final DateConverter __dateConverter = new DateConverter();

  public PromoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromo = new EntityInsertionAdapter<Promo>(__db) {
      @Override
      public String createQuery() {
        // The eight columns map to placeholders 1 to 8; bind must set them in exactly this order.
        return "INSERT OR REPLACE INTO `Promo` (`id`,`title`,`imgUrl`,`description`,`date`,`type`,`idInfo`,`status`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Promo value) {
        // id has no null branch and is always bound with bindLong; getAll reads it back into a
        // primitive long.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImgUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // date is converted to a Long; when that Long is null, column 5 is set to NULL.
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // type, idInfo and status are strings here and are bound NULL when absent, unlike the
        // numeric status in HistoryOrder.
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getIdInfo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdInfo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Promo";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Promo> order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every Promo in the list is written in the same transaction, so a failure part-way leaves
      // the table as it was before the call.
      __insertionAdapterOfPromo.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction and released after endTransaction in
    // finally, so it is never returned while the transaction is still open.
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
  public List<Promo> getAll() {
    final String _sql = "select * from Promo ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed; rows are consumed within the
    // try.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fetched once by column name; a missing column throws before the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIdInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfo");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Capacity comes from the row count; zero rows gives an empty list.
      final List<Promo> _result = new ArrayList<Promo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Promo _item;
        final long _tmpId;
        // Read without isNull because the field is a primitive long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Date _tmpDate;
        // A boxed Long keeps a NULL date distinct from a stored 0 when it is handed to
        // fromTimestamp.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = __dateConverter.fromTimestamp(_tmp);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpIdInfo;
        if (_cursor.isNull(_cursorIndexOfIdInfo)) {
          _tmpIdInfo = null;
        } else {
          _tmpIdInfo = _cursor.getString(_cursorIndexOfIdInfo);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        // Positional constructor call: id, title, imgUrl, description, date, type, idInfo, status.
        _item = new Promo(_tmpId,_tmpTitle,_tmpImgUrl,_tmpDescription,_tmpDate,_tmpType,_tmpIdInfo,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // No external converters are reported; __dateConverter is created in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
