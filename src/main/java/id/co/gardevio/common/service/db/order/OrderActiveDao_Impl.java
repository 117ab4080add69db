/*
 * Stores and reads ActiveOrder rows in the Room-managed SQLite table ActiveOrder, implementing
 * OrderActiveDao. The constructor builds three reusable statements on the shared RoomDatabase: an
 * insert-or-replace of all 35 columns, a delete keyed on orderId, and an unconditional delete of
 * every row. Each write method runs its statement inside its own database transaction, so a
 * failure partway leaves the table as it was. getAll runs a plain select and maps each cursor row
 * back to an ActiveOrder, passing each date column through the shared DateConverter. The insert
 * column list, the bind positions and the constructor argument order in getAll must stay in step
 * whenever a field is added.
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

import id.co.gardevio.common.pojo.order.active.ActiveOrder;
import id.co.gardevio.common.service.db.converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class OrderActiveDao_Impl implements OrderActiveDao {
  /**
   * Database shared by every statement below; it owns the connection and the transactions that
   * each write method opens.
   */
  public final RoomDatabase __db;

  /**
   * Reusable insert statement that binds every ActiveOrder field to the 35 placeholders of the
   * INSERT OR REPLACE.
   */
  public final EntityInsertionAdapter<ActiveOrder> __insertionAdapterOfActiveOrder;

  /**
   * Reusable delete keyed only on orderId; the other fields of the object passed in are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<ActiveOrder> __deletionAdapterOfActiveOrder;

  /**
   * Room hands out this statement through acquire and release, so deleteAll does not recompile its
   * SQL on every call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One converter instance used by both bind and getAll, so dates are written and read through the
   * same conversion pair.
   */
  public final DateConverter __dateConverter = new DateConverter();

  /**
   * Builds only the statement holders; Room compiles each SQL string when its statement is first
   * acquired.
   */
  public OrderActiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // In this adapter, createQuery supplies the SQL and bind fills the placeholders for each
    // entity passed to insert.
    this.__insertionAdapterOfActiveOrder = new EntityInsertionAdapter<ActiveOrder>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a unique key, such as
        // the primary key, deletes the old row first, so insertAll also serves as an update. The
        // 35 names here fix the order of the bind positions below.
        return "INSERT OR REPLACE INTO `ActiveOrder` (`orderId`,`officerId`,`officerName`,`officerPhoneNum`,`orderDate`,`ongoingDate`,`completionDate`,`onTheWayDate`,`onLocationDate`,`onCheckingDate`,`onCompletionCheckingDate`,`paymentDate`,`kwhMeter`,`statusMcb`,`statusPadam`,`address`,`fullAddress`,`pengaduan`,`catatan`,`transportCost`,`checkingCost`,`serviceCost`,`materialCost`,`tax`,`totalCost`,`paymentMethod`,`status`,`rating`,`tglRating`,`comments`,`customerLatitude`,`customerLongitude`,`officeLatitude`,`officeLongitude`,`cancelable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveOrder value) {
        // Positions are 1-based and follow the column list above. Each nullable field binds SQL
        // NULL instead of a value, because bindString rejects null and unboxing a null Long or
        // Double for bindLong or bindDouble would throw.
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
        // Dates go through the converter first, and only its Long result is checked. If the
        // converter returns null the column gets NULL; otherwise the timestamp is stored as an
        // integer. Columns 5 to 12 and 29 follow this pattern.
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
        // Text fields bind as strings; in getAll a NULL column comes back as a null String.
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
        // The six cost fields in positions 20 to 25 are bound as 64-bit integers, and getAll reads
        // them back as Long.
        if (value.getTransportCost() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getTransportCost());
        }
        if (value.getCheckingCost() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCheckingCost());
        }
        if (value.getServiceCost() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getServiceCost());
        }
        if (value.getMaterialCost() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getMaterialCost());
        }
        if (value.getTax() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getTax());
        }
        if (value.getTotalCost() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getTotalCost());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPaymentMethod());
        }
        // status is bound with bindLong but read back in getAll with getInt into an Integer, so
        // stored values must fit in an int to come back unchanged.
        if (value.getStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getStatus());
        }
        // rating is stored as a REAL, and getAll reads it with getFloat into a Float.
        if (value.getRating() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getRating());
        }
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
        // The four coordinates in positions 31 to 34 are stored as REAL and read back as Double.
        if (value.getCustomerLatitude() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getCustomerLatitude());
        }
        if (value.getCustomerLongitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getCustomerLongitude());
        }
        if (value.getOfficeLatitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getOfficeLatitude());
        }
        if (value.getOfficeLongitude() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getOfficeLongitude());
        }
        // cancelable is stored as an integer and read back with getInt into an Integer, so a null
        // flag stays null rather than becoming 0.
        if (value.getCancelable() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getCancelable());
        }
      }
    };
    // Delete and update adapters share this base type; here only the delete query is supplied.
    this.__deletionAdapterOfActiveOrder = new EntityDeletionOrUpdateAdapter<ActiveOrder>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. If orderId is null, the comparison `= NULL` matches no row in
        // SQL, so nothing is deleted.
        return "DELETE FROM `ActiveOrder` WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveOrder value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
      }
    };
    // Statement with no parameters, reused across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActiveOrder";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: either every element is written or, if any insert
   * throws, none are. An empty list opens and commits a transaction with no writes.
   */
  @Override
  public void insertAll(final List<ActiveOrder> order) {
    // Room check that this blocking call is not made from inside a coroutine-suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the shared insert statement once per element, in list order, so a later
      // duplicate of the same key replaces an earlier one.
      __insertionAdapterOfActiveOrder.insert(order);
      // Marks the transaction for commit. This is skipped when insert throws, so endTransaction
      // then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, committing or rolling back and ending the transaction.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose orderId equals that of data, in its own transaction; a missing row is
   * not an error.
   */
  @Override
  public void delete(final ActiveOrder data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is discarded here.
      __deletionAdapterOfActiveOrder.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction; on an already empty table it changes nothing.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the same compiled statement is reused. It must be
    // released in finally; otherwise the shared statement stays marked in use and later calls
    // compile a fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement becomes available to the next deleteAll
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row with no ORDER BY, so list order is whatever SQLite returns. An empty table
   * yields an empty list, never null.
   */
  @Override
  public List<ActiveOrder> getAll() {
    final String _sql = "select * from ActiveOrder ";
    // Takes a pooled query object with zero bind arguments; release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal; the cursor is
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop, so the column order of `select
      // *` does not matter. A missing column throws here, before any row is mapped.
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
      final int _cursorIndexOfOfficeLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "officeLatitude");
      final int _cursorIndexOfOfficeLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "officeLongitude");
      final int _cursorIndexOfCancelable = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelable");
      // Capacity is the row count, so the list does not grow while it is filled.
      final List<ActiveOrder> _result = new ArrayList<ActiveOrder>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while (_cursor.moveToNext()) {
        final ActiveOrder _item;
        final String _tmpOrderId;
        // Each column is tested with isNull first because the cursor getters have no null result;
        // without the test a NULL column would come back as a default value instead of null.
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
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
        }
        // The Long, or null for a NULL column, is turned back into a Date by the shared converter,
        // mirroring dateToTimestamp in bind.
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
        final Long _tmpTransportCost;
        if (_cursor.isNull(_cursorIndexOfTransportCost)) {
          _tmpTransportCost = null;
        } else {
          _tmpTransportCost = _cursor.getLong(_cursorIndexOfTransportCost);
        }
        final Long _tmpCheckingCost;
        if (_cursor.isNull(_cursorIndexOfCheckingCost)) {
          _tmpCheckingCost = null;
        } else {
          _tmpCheckingCost = _cursor.getLong(_cursorIndexOfCheckingCost);
        }
        final Long _tmpServiceCost;
        if (_cursor.isNull(_cursorIndexOfServiceCost)) {
          _tmpServiceCost = null;
        } else {
          _tmpServiceCost = _cursor.getLong(_cursorIndexOfServiceCost);
        }
        final Long _tmpMaterialCost;
        if (_cursor.isNull(_cursorIndexOfMaterialCost)) {
          _tmpMaterialCost = null;
        } else {
          _tmpMaterialCost = _cursor.getLong(_cursorIndexOfMaterialCost);
        }
        final Long _tmpTax;
        if (_cursor.isNull(_cursorIndexOfTax)) {
          _tmpTax = null;
        } else {
          _tmpTax = _cursor.getLong(_cursorIndexOfTax);
        }
        final Long _tmpTotalCost;
        if (_cursor.isNull(_cursorIndexOfTotalCost)) {
          _tmpTotalCost = null;
        } else {
          _tmpTotalCost = _cursor.getLong(_cursorIndexOfTotalCost);
        }
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Float _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        }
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
        final Double _tmpCustomerLatitude;
        if (_cursor.isNull(_cursorIndexOfCustomerLatitude)) {
          _tmpCustomerLatitude = null;
        } else {
          _tmpCustomerLatitude = _cursor.getDouble(_cursorIndexOfCustomerLatitude);
        }
        final Double _tmpCustomerLongitude;
        if (_cursor.isNull(_cursorIndexOfCustomerLongitude)) {
          _tmpCustomerLongitude = null;
        } else {
          _tmpCustomerLongitude = _cursor.getDouble(_cursorIndexOfCustomerLongitude);
        }
        final Double _tmpOfficeLatitude;
        if (_cursor.isNull(_cursorIndexOfOfficeLatitude)) {
          _tmpOfficeLatitude = null;
        } else {
          _tmpOfficeLatitude = _cursor.getDouble(_cursorIndexOfOfficeLatitude);
        }
        final Double _tmpOfficeLongitude;
        if (_cursor.isNull(_cursorIndexOfOfficeLongitude)) {
          _tmpOfficeLongitude = null;
        } else {
          _tmpOfficeLongitude = _cursor.getDouble(_cursorIndexOfOfficeLongitude);
        }
        final Integer _tmpCancelable;
        if (_cursor.isNull(_cursorIndexOfCancelable)) {
          _tmpCancelable = null;
        } else {
          _tmpCancelable = _cursor.getInt(_cursorIndexOfCancelable);
        }
        // Arguments must follow the order of the ActiveOrder constructor exactly. Two adjacent
        // parameters of the same type swapped in the constructor would still compile but fill the
        // wrong fields.
        _item = new ActiveOrder(_tmpOrderId,_tmpOfficerId,_tmpOfficerName,_tmpOfficerPhoneNum,_tmpOrderDate,_tmpOngoingDate,_tmpCompletionDate,_tmpOnTheWayDate,_tmpOnLocationDate,_tmpOnCheckingDate,_tmpOnCompletionCheckingDate,_tmpPaymentDate,_tmpKwhMeter,_tmpStatusMcb,_tmpStatusPadam,_tmpAddress,_tmpFullAddress,_tmpPengaduan,_tmpCatatan,_tmpTransportCost,_tmpCheckingCost,_tmpServiceCost,_tmpMaterialCost,_tmpTax,_tmpTotalCost,_tmpPaymentMethod,_tmpStatus,_tmpRating,_tmpTglRating,_tmpComments,_tmpCustomerLatitude,_tmpCustomerLongitude,_tmpOfficeLatitude,_tmpOfficeLongitude,_tmpCancelable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because DateConverter is created directly in a field above rather than supplied to the
   * database as a converter instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
