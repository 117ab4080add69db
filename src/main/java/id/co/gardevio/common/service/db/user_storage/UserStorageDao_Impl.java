/*
 * Runs the UserStorage queries against a RoomDatabase. The constructor builds four reusable write
 * objects: an insertion adapter for all eleven columns, a DELETE, and single-column UPDATEs for
 * token and firebaseTokenId. Each write acquires its statement, binds arguments, executes inside
 * its own transaction and releases the statement in finally. Reads borrow a pooled RoomSQLiteQuery
 * and, in finally, close the cursor and release the query. getAll maps every row to a UserStorage,
 * and the two token getters read one column from the first row only. Every method first asserts
 * that it is not inside a suspending transaction.
 */
package id.co.gardevio.common.service.db.user_storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.user_storage.UserStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserStorageDao_Impl implements UserStorageDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserStorage> __insertionAdapterOfUserStorage;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // setToken acquires this statement and must release it afterwards. If another caller holds it,
  // acquire returns a separate copy.
  public final SharedSQLiteStatement __preparedStmtOfSetToken;

  public final SharedSQLiteStatement __preparedStmtOfSetFirebaseToken;

  public UserStorageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserStorage = new EntityInsertionAdapter<UserStorage>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders follow a fixed column order: bind fills index 1 with userId
        // through index 11 with token. Adding a column means changing this list and every index
        // after it.
        return "INSERT OR REPLACE INTO `UserStorage` (`userId`,`name`,`address`,`phone`,`email`,`status`,`unitCode`,`provinceName`,`firebaseTokenId`,`lastOtpSent`,`token`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStorage value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        // status is a boxed Integer written with bindLong, which widens the value. getAll reads it
        // back with getInt.
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getUnitCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnitCode());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProvinceName());
        }
        if (value.getFirebaseTokenId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirebaseTokenId());
        }
        // lastOtpSent is a boxed Long, so a missing time is stored as NULL rather than as a
        // number.
        if (value.getLastOtpSent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastOtpSent());
        }
        if (value.getToken() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getToken());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserStorage";
        return _query;
      }
    };
    this.__preparedStmtOfSetToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserStorage SET token = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetFirebaseToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserStorage SET firebaseTokenId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<UserStorage> order) {
    __db.assertNotSuspendingTransaction();
    // All elements are inserted in one transaction. If any row fails, nothing from this call is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserStorage.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released after endTransaction, in finally, so it goes back to its owner
    // even when the delete throws.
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
  public void setToken(final String token) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetToken.acquire();
    int _argIndex = 1;
    // A null token writes SQL NULL into the token column of every row.
    if (token == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, token);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetToken.release(_stmt);
    }
  }

  @Override
  public void setFirebaseToken(final String token) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFirebaseToken.acquire();
    int _argIndex = 1;
    // This works the same way as setToken, but targets firebaseTokenId. Passing "abc" writes "abc"
    // into that column in every row.
    if (token == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, token);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFirebaseToken.release(_stmt);
    }
  }

  @Override
  public List<UserStorage> getAll() {
    final String _sql = "select * from UserStorage ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by column name once. A renamed or missing column throws here
      // instead of misreading the data.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUnitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCode");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfFirebaseTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseTokenId");
      final int _cursorIndexOfLastOtpSent = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOtpSent");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      // The list is presized from the row count. An empty table yields an empty list, never null.
      final List<UserStorage> _result = new ArrayList<UserStorage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserStorage _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        // A NULL status stays null instead of being read as a number.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpUnitCode;
        if (_cursor.isNull(_cursorIndexOfUnitCode)) {
          _tmpUnitCode = null;
        } else {
          _tmpUnitCode = _cursor.getString(_cursorIndexOfUnitCode);
        }
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        final String _tmpFirebaseTokenId;
        if (_cursor.isNull(_cursorIndexOfFirebaseTokenId)) {
          _tmpFirebaseTokenId = null;
        } else {
          _tmpFirebaseTokenId = _cursor.getString(_cursorIndexOfFirebaseTokenId);
        }
        // A NULL lastOtpSent likewise stays null in the boxed Long.
        final Long _tmpLastOtpSent;
        if (_cursor.isNull(_cursorIndexOfLastOtpSent)) {
          _tmpLastOtpSent = null;
        } else {
          _tmpLastOtpSent = _cursor.getLong(_cursorIndexOfLastOtpSent);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        // The arguments must follow the constructor order exactly, which matches the column order
        // of the insert statement.
        _item = new UserStorage(_tmpUserId,_tmpName,_tmpAddress,_tmpPhone,_tmpEmail,_tmpStatus,_tmpUnitCode,_tmpProvinceName,_tmpFirebaseTokenId,_tmpLastOtpSent,_tmpToken);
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
    final String _sql = "SELECT COUNT(*) FROM UserStorage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when the table is empty, giving 0. The else branch only
      // covers a cursor with no rows.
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

  @Override
  public String getFirebaseToken() {
    final String _sql = "SELECT firebaseTokenId FROM UserStorage LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Both an empty table and a NULL firebaseTokenId in the first row return null. Because there
      // is no ORDER BY, the row read is whichever SQLite yields first.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getUserToken() {
    final String _sql = "SELECT token FROM UserStorage LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // This reads the token column with the same first-row rule, so two rows with different
      // tokens give no guaranteed choice.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, because each column is a String, Integer or Long that binds
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
