/*
 * Maps DetailOrder objects to and from rows of the DetailOrder table through Room. The constructor
 * builds reusable statements once. One is an upsert that binds all 35 columns. The other empties
 * the table. insertAll and deleteAll each run their statement inside a transaction on the shared
 * RoomDatabase. getAll reads every row through a cursor and rebuilds each object with its
 * all-fields constructor. Date fields pass through one DateConverter in both directions and are
 * stored as Long timestamps, with absent values kept as SQL NULL. Each public method first asserts
 * that no suspending transaction is open.
 */
package id.co.gardevio.common.service.db.order;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.order.detail.DetailOrder;
import id.co.gardevio.common.service.db.converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailOrderDao_Impl implements DetailOrderDao {
  // Database that every statement and transaction in this class runs against; the adapters built
  // in the constructor are tied to this same instance.
  public final RoomDatabase __db;

  // Reused upsert statement. Its bind method must fill placeholders in exactly the column order
  // written in createQuery, or values land in the wrong columns.
  public final EntityInsertionAdapter<DetailOrder> __insertionAdapterOfDetailOrder;

  // Shared statement for emptying the table. deleteAll acquires it and releases it on every call
  // so the compiled statement can be reused.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Single converter used by both bind and getAll, so a Date written as a timestamp is read back
  // through the matching conversion.
  public final DateConverter __dateConverter = new DateConverter();

  public DetailOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetailOrder = new EntityInsertionAdapter<DetailOrder>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that a row breaking a uniqueness constraint of the table is
        // replaced by the new one instead of making the insert fail. The 35 placeholders are
        // numbered 1 to 35 in the order of this column list.
        return "INSERT OR REPLACE INTO `DetailOrder` (`orderId`,`officerId`,`officerName`,`officerPhoneNum`,`orderDate`,`ongoingDate`,`completionDate`,`onTheWayDate`,`onLocationDate`,`onCheckingDate`,`onCompletionCheckingDate`,`paymentDate`,`kwhMeter`,`statusMcb`,`statusPadam`,`address`,`fullAddress`,`pengaduan`,`catatan`,`transportCost`,`checkingCost`,`serviceCost`,`materialCost`,`tax`,`totalCost`,`paymentMethod`,`status`,`rating`,`tglRating`,`comments`,`customerLatitude`,`customerLongitude`,`cancelable`,`officerLatitude`,`officerLongitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailOrder value) {
        // Nullable text fields are checked before binding so that bindString is never handed null.
        // An absent value is stored as SQL NULL instead.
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
        final Long _tmp;
        // The converter returns a boxed Long that is checked for null before bindLong. Without
        // that check, unboxing a null Long would throw a NullPointerException. With it, a missing
        // date is stored as NULL.
        _tmp = __dateConverter.dateToTimestamp(value.getOrderDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToTimestamp(value.getOngoingDate());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateConverter.dateToTimestamp(value.getCompletionDate());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateConverter.dateToTimestamp(value.getOnTheWayDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = __dateConverter.dateToTimestamp(value.getOnLocationDate());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        final Long _tmp_5;
        _tmp_5 = __dateConverter.dateToTimestamp(value.getOnCheckingDate());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_5);
        }
        final Long _tmp_6;
        _tmp_6 = __dateConverter.dateToTimestamp(value.getOnCompletionCheckingDate());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_6);
        }
        final Long _tmp_7;
        _tmp_7 = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_7);
        }
        if (value.getKwhMeter() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKwhMeter());
        }
        if (value.getStatusMcb() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusMcb());
        }
        if (value.getStatusPadam() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatusPadam());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAddress());
        }
        if (value.getFullAddress() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFullAddress());
        }
        if (value.getPengaduan() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPengaduan());
        }
        if (value.getCatatan() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCatatan());
        }
        // Costs, status, rating, coordinates and cancelable are bound with no null check. getAll
        // reads these columns back without isNull checks, unlike the text and date columns.
        stmt.bindLong(20, value.getTransportCost());
        stmt.bindLong(21, value.getCheckingCost());
        stmt.bindLong(22, value.getServiceCost());
        stmt.bindLong(23, value.getMaterialCost());
        stmt.bindLong(24, value.getTax());
        stmt.bindLong(25, value.getTotalCost());
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPaymentMethod());
        }
        stmt.bindLong(27, value.getStatus());
        // Rating is written with bindDouble but read back in getAll with getFloat, so it passes
        // through float precision on every round trip.
        stmt.bindDouble(28, value.getRating());
        final Long _tmp_8;
        _tmp_8 = __dateConverter.dateToTimestamp(value.getTglRating());
        if (_tmp_8 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_8);
        }
        if (value.getComments() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComments());
        }
        stmt.bindDouble(31, value.getCustomerLatitude());
        stmt.bindDouble(32, value.getCustomerLongitude());
        // cancelable is kept as an integer column and read back with getInt rather than as a
        // boolean.
        stmt.bindLong(33, value.getCancelable());
        stmt.bindDouble(34, value.getOfficerLatitude());
        stmt.bindDouble(35, value.getOfficerLongitude());
      }
    };
    new EntityDeletionOrUpdateAdapter<DetailOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DetailOrder` WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailOrder value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
      }
    };
    // Removes every row in one statement with no WHERE clause. It takes no bind arguments, so the
    // same compiled statement can be shared across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DetailOrder";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DetailOrder> order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDetailOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed on failure as well as on
      // success.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. It is released in finally after
    // endTransaction, so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count returned here is not used. Emptying an already empty table succeeds
      // the same way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DetailOrder> getAll() {
    // The query has no bind arguments, which is why the statement below is acquired with an
    // argument count of 0.
    final String _sql = "select * from DetailOrder ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No explicit transaction is opened for this read. The false flag tells DBUtil not to copy the
    // cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result, rather than silently reading a wrong index in the
      // loop below.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "officerId");
      final int _cursorIndexOfOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "officerName");
      final int _cursorIndexOfOfficerPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "officerPhoneNum");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
      final int _cursorIndexOfOngoingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ongoingDate");
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOnTheWayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "onTheWayDate");
      final int _cursorIndexOfOnLocationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "onLocationDate");
      final int _cursorIndexOfOnCheckingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "onCheckingDate");
      final int _cursorIndexOfOnCompletionCheckingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "onCompletionCheckingDate");
      final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
      final int _cursorIndexOfKwhMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "kwhMeter");
      final int _cursorIndexOfStatusMcb = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMcb");
      final int _cursorIndexOfStatusPadam = CursorUtil.getColumnIndexOrThrow(_cursor, "statusPadam");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "fullAddress");
      final int _cursorIndexOfPengaduan = CursorUtil.getColumnIndexOrThrow(_cursor, "pengaduan");
      final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
      final int _cursorIndexOfTransportCost = CursorUtil.getColumnIndexOrThrow(_cursor, "transportCost");
      final int _cursorIndexOfCheckingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "checkingCost");
      final int _cursorIndexOfServiceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCost");
      final int _cursorIndexOfMaterialCost = CursorUtil.getColumnIndexOrThrow(_cursor, "materialCost");
      final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
      final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfTglRating = CursorUtil.getColumnIndexOrThrow(_cursor, "tglRating");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfCustomerLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLatitude");
      final int _cursorIndexOfCustomerLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLongitude");
      final int _cursorIndexOfCancelable = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelable");
      final int _cursorIndexOfOfficerLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "officerLatitude");
      final int _cursorIndexOfOfficerLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "officerLongitude");
      // Capacity is preset from the row count. An empty table yields an empty list, never null.
      final List<DetailOrder> _result = new ArrayList<DetailOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailOrder _item;
        final String _tmpOrderId;
        // Each nullable text column is tested with isNull before reading, so a SQL NULL becomes a
        // Java null instead of whatever getString would return.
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
        // Date columns are read as a boxed Long that stays null for a NULL column. fromTimestamp
        // then receives null in that case rather than a 0 timestamp.
        final Date _tmpOrderDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
        }
        _tmpOrderDate = __dateConverter.fromTimestamp(_tmp);
        final Date _tmpOngoingDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfOngoingDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfOngoingDate);
        }
        _tmpOngoingDate = __dateConverter.fromTimestamp(_tmp_1);
        final Date _tmpCompletionDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        _tmpCompletionDate = __dateConverter.fromTimestamp(_tmp_2);
        final Date _tmpOnTheWayDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOnTheWayDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfOnTheWayDate);
        }
        _tmpOnTheWayDate = __dateConverter.fromTimestamp(_tmp_3);
        final Date _tmpOnLocationDate;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfOnLocationDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfOnLocationDate);
        }
        _tmpOnLocationDate = __dateConverter.fromTimestamp(_tmp_4);
        final Date _tmpOnCheckingDate;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfOnCheckingDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfOnCheckingDate);
        }
        _tmpOnCheckingDate = __dateConverter.fromTimestamp(_tmp_5);
        final Date _tmpOnCompletionCheckingDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfOnCompletionCheckingDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfOnCompletionCheckingDate);
        }
        _tmpOnCompletionCheckingDate = __dateConverter.fromTimestamp(_tmp_6);
        final Date _tmpPaymentDate;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfPaymentDate);
        }
        _tmpPaymentDate = __dateConverter.fromTimestamp(_tmp_7);
        final String _tmpKwhMeter;
        if (_cursor.isNull(_cursorIndexOfKwhMeter)) {
          _tmpKwhMeter = null;
        } else {
          _tmpKwhMeter = _cursor.getString(_cursorIndexOfKwhMeter);
        }
        final String _tmpStatusMcb;
        if (_cursor.isNull(_cursorIndexOfStatusMcb)) {
          _tmpStatusMcb = null;
        } else {
          _tmpStatusMcb = _cursor.getString(_cursorIndexOfStatusMcb);
        }
        final String _tmpStatusPadam;
        if (_cursor.isNull(_cursorIndexOfStatusPadam)) {
          _tmpStatusPadam = null;
        } else {
          _tmpStatusPadam = _cursor.getString(_cursorIndexOfStatusPadam);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        final String _tmpPengaduan;
        if (_cursor.isNull(_cursorIndexOfPengaduan)) {
          _tmpPengaduan = null;
        } else {
          _tmpPengaduan = _cursor.getString(_cursorIndexOfPengaduan);
        }
        final String _tmpCatatan;
        if (_cursor.isNull(_cursorIndexOfCatatan)) {
          _tmpCatatan = null;
        } else {
          _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
        }
        // Cost columns are read straight into primitive long with no null test, matching the
        // unconditional bindLong calls in the insert adapter.
        final long _tmpTransportCost;
        _tmpTransportCost = _cursor.getLong(_cursorIndexOfTransportCost);
        final long _tmpCheckingCost;
        _tmpCheckingCost = _cursor.getLong(_cursorIndexOfCheckingCost);
        final long _tmpServiceCost;
        _tmpServiceCost = _cursor.getLong(_cursorIndexOfServiceCost);
        final long _tmpMaterialCost;
        _tmpMaterialCost = _cursor.getLong(_cursorIndexOfMaterialCost);
        final long _tmpTax;
        _tmpTax = _cursor.getLong(_cursorIndexOfTax);
        final long _tmpTotalCost;
        _tmpTotalCost = _cursor.getLong(_cursorIndexOfTotalCost);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final float _tmpRating;
        // Read as float to match the constructor's rating parameter, even though the column was
        // written as a double.
        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        final Date _tmpTglRating;
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTglRating)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfTglRating);
        }
        _tmpTglRating = __dateConverter.fromTimestamp(_tmp_8);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        // Coordinates are read as primitive doubles with no null test, mirroring the bindDouble
        // calls at positions 31, 32, 34 and 35.
        final double _tmpCustomerLatitude;
        _tmpCustomerLatitude = _cursor.getDouble(_cursorIndexOfCustomerLatitude);
        final double _tmpCustomerLongitude;
        _tmpCustomerLongitude = _cursor.getDouble(_cursorIndexOfCustomerLongitude);
        final int _tmpCancelable;
        _tmpCancelable = _cursor.getInt(_cursorIndexOfCancelable);
        final double _tmpOfficerLatitude;
        _tmpOfficerLatitude = _cursor.getDouble(_cursorIndexOfOfficerLatitude);
        final double _tmpOfficerLongitude;
        _tmpOfficerLongitude = _cursor.getDouble(_cursorIndexOfOfficerLongitude);
        // Arguments follow the same 35-field order as the insert column list. Swapping two
        // arguments of the same type, such as two Dates or two Strings, would still compile but
        // would silently mix the fields.
        _item = new DetailOrder(_tmpOrderId,_tmpOfficerId,_tmpOfficerName,_tmpOfficerPhoneNum,_tmpOrderDate,_tmpOngoingDate,_tmpCompletionDate,_tmpOnTheWayDate,_tmpOnLocationDate,_tmpOnCheckingDate,_tmpOnCompletionCheckingDate,_tmpPaymentDate,_tmpKwhMeter,_tmpStatusMcb,_tmpStatusPadam,_tmpAddress,_tmpFullAddress,_tmpPengaduan,_tmpCatatan,_tmpTransportCost,_tmpCheckingCost,_tmpServiceCost,_tmpMaterialCost,_tmpTax,_tmpTotalCost,_tmpPaymentMethod,_tmpStatus,_tmpRating,_tmpTglRating,_tmpComments,_tmpCustomerLatitude,_tmpCustomerLongitude,_tmpCancelable,_tmpOfficerLatitude,_tmpOfficerLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query statement released in finally, so both are freed even
      // if a column lookup or conversion throws midway.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes for Room to supply, because this class creates its DateConverter
  // itself in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
