/*
 * Implements OrderHistoryDao over a RoomDatabase by binding HistoryOrder fields into SQL by
 * position and rebuilding objects from a cursor by column name. The constructor builds an
 * insertion adapter and a shared delete statement once. insertAll and deleteAll reuse them inside
 * transactions that roll back on failure, while getAll runs outside a transaction. orderDate
 * passes through one DateConverter in both directions.
 */
package id.co.gardevio.common.service.db.order;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.order.history.HistoryOrder;
import id.co.gardevio.common.service.db.converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderHistoryDao_Impl implements OrderHistoryDao {
  public final RoomDatabase __db;

  // Prepared INSERT OR REPLACE for HistoryOrder; its bind fills all eleven placeholders for each
  // row.
  public final EntityInsertionAdapter<HistoryOrder> __insertionAdapterOfHistoryOrder;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance is shared by bind and getAll, so orderDate is written and read with the
  // same rules.
  public final DateConverter __dateConverter = new DateConverter();

  public OrderHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryOrder = new EntityInsertionAdapter<HistoryOrder>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the 1-based indexes that bind uses: orderId is 1, orderDate 5,
        // statusDescription 11. Reordering one side without the other puts values in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `HistoryOrder` (`orderId`,`officerId`,`officerName`,`officerPhoneNum`,`orderDate`,`address`,`status`,`rating`,`total`,`comments`,`statusDescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryOrder value) {
        // Reference fields get an explicit bindNull when absent, so bindString is never handed a
        // null value here.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getOfficerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfficerId());
        }
        if (value.getOfficerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfficerName());
        }
        if (value.getOfficerPhoneNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOfficerPhoneNum());
        }
        // orderDate is turned into a Long first; if that Long is null the column is bound NULL,
        // otherwise its numeric value is stored.
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getOrderDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        // status, rating and total are primitives, so they are bound without null checks; the
        // float rating and total widen to double, so 4.5f is stored as 4.5.
        stmt.bindLong(7, value.getStatus());
        stmt.bindDouble(8, value.getRating());
        stmt.bindDouble(9, value.getTotal());
        if (value.getComments() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getComments());
        }
        if (value.getStatusDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusDescription());
        }
      }
    };
    // A single compiled DELETE is reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryOrder";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<HistoryOrder> order) {
    // Rejects the call when a suspending transaction is in progress on this database.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it comes back
    // for reuse even when the delete throws.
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
  public List<HistoryOrder> getAll() {
    final String _sql = "select * from HistoryOrder ";
    // Borrows a pooled query object with zero bound arguments; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no cursor copy and null passes no cancellation signal; the cursor is read
    // completely before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order that
      // SELECT * returns does not matter; a missing column throws here.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "officerId");
      final int _cursorIndexOfOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "officerName");
      final int _cursorIndexOfOfficerPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "officerPhoneNum");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfStatusDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDescription");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<HistoryOrder> _result = new ArrayList<HistoryOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryOrder _item;
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpOfficerId;
        if (_cursor.isNull(_cursorIndexOfOfficerId)) {
          _tmpOfficerId = null;
        } else {
          _tmpOfficerId = _cursor.getString(_cursorIndexOfOfficerId);
        }
        final String _tmpOfficerName;
        if (_cursor.isNull(_cursorIndexOfOfficerName)) {
          _tmpOfficerName = null;
        } else {
          _tmpOfficerName = _cursor.getString(_cursorIndexOfOfficerName);
        }
        final String _tmpOfficerPhoneNum;
        if (_cursor.isNull(_cursorIndexOfOfficerPhoneNum)) {
          _tmpOfficerPhoneNum = null;
        } else {
          _tmpOfficerPhoneNum = _cursor.getString(_cursorIndexOfOfficerPhoneNum);
        }
        final Date _tmpOrderDate;
        // The nullable column is read into a boxed Long so that a stored NULL reaches the
        // converter as null rather than 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
        }
        _tmpOrderDate = __dateConverter.fromTimestamp(_tmp);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpStatus;
        // Primitive columns are read without isNull checks; rating and total come back as float.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final float _tmpRating;
        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        final float _tmpTotal;
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpStatusDescription;
        if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
          _tmpStatusDescription = null;
        } else {
          _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription);
        }
        // Arguments are passed by position and must follow the parameter order of the HistoryOrder
        // constructor.
        _item = new HistoryOrder(_tmpOrderId,_tmpOfficerId,_tmpOfficerName,_tmpOfficerPhoneNum,_tmpOrderDate,_tmpAddress,_tmpStatus,_tmpRating,_tmpTotal,_tmpComments,_tmpStatusDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes that the database must supply; __dateConverter is created here
  // with new instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
