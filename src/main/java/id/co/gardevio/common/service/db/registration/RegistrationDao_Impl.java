/*
 * Runs the Registration queries against a RoomDatabase. The constructor builds one insertion
 * adapter and four shared statements: one delete and three single-column updates. Each write
 * method acquires its statement, binds the argument, executes it inside its own transaction and
 * releases it in a finally block. Reads borrow a pooled RoomSQLiteQuery and map the cursor either
 * to Registration objects or to one nullable value. The updates change every row, while the
 * single-value reads look only at the first row returned.
 */
package id.co.gardevio.common.service.db.registration;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.co.gardevio.common.pojo.Registration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationDao_Impl implements RegistrationDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Registration> __insertionAdapterOfRegistration;

  // These statements are compiled on first acquire and reused afterwards. A caller that acquires
  // while another holds one gets a separate copy.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfUpdateLastRegistrationSent;

  public final SharedSQLiteStatement __preparedStmtOfUpdateLastForgotPasswordSent;

  public final SharedSQLiteStatement __preparedStmtOfUpdateLastResendToken;

  public RegistrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistration = new EntityInsertionAdapter<Registration>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the order id, lastOtpRegisterSent, lastOtpForgotPasswordSent,
        // lastResendToken, and bind must fill them in that same order.
        return "INSERT OR REPLACE INTO `Registration` (`id`,`lastOtpRegisterSent`,`lastOtpForgotPasswordSent`,`lastResendToken`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Registration value) {
        // id comes from a primitive getter, so it is always bound as a number. The three later
        // values are nullable and become SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getLastOtpRegisterSent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLastOtpRegisterSent());
        }
        if (value.getLastOtpForgotPasswordSent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLastOtpForgotPasswordSent());
        }
        if (value.getLastResendToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastResendToken());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Registration";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastRegistrationSent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Registration SET lastOtpRegisterSent = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastForgotPasswordSent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Registration SET lastOtpForgotPasswordSent = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastResendToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Registration SET lastResendToken = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Registration> order) {
    __db.assertNotSuspendingTransaction();
    // The whole list commits together. A failure part-way skips setTransactionSuccessful, so
    // endTransaction discards every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegistration.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire happens before the transaction and release after it ends, inside finally, so the
    // shared statement is returned even if the delete throws.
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
  public void updateLastRegistrationSent(final long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastRegistrationSent.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens. A time of 5000 sets lastOtpRegisterSent
    // to 5000 in every row.
    _stmt.bindLong(_argIndex, time);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastRegistrationSent.release(_stmt);
    }
  }

  @Override
  public void updateLastForgotPasswordSent(final long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastForgotPasswordSent.acquire();
    int _argIndex = 1;
    // This works the same way as the register-time update, but writes lastOtpForgotPasswordSent.
    // The table-wide effect is the same.
    _stmt.bindLong(_argIndex, time);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastForgotPasswordSent.release(_stmt);
    }
  }

  @Override
  public void updateLastResendToken(final String token) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastResendToken.acquire();
    int _argIndex = 1;
    // A null token is bound as SQL NULL, which clears lastResendToken in every row.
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
      __preparedStmtOfUpdateLastResendToken.release(_stmt);
    }
  }

  @Override
  public List<Registration> getAll() {
    final String _sql = "select * from Registration ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All four columns are resolved by name before the loop, so the order of columns in select *
      // does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastOtpRegisterSent = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOtpRegisterSent");
      final int _cursorIndexOfLastOtpForgotPasswordSent = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOtpForgotPasswordSent");
      final int _cursorIndexOfLastResendToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lastResendToken");
      final List<Registration> _result = new ArrayList<Registration>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Registration _item;
        final long _tmpId;
        // id is read without a null check, because it maps to a primitive long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLastOtpRegisterSent;
        // The send times are boxed Longs, so a NULL cell stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfLastOtpRegisterSent)) {
          _tmpLastOtpRegisterSent = null;
        } else {
          _tmpLastOtpRegisterSent = _cursor.getLong(_cursorIndexOfLastOtpRegisterSent);
        }
        final Long _tmpLastOtpForgotPasswordSent;
        if (_cursor.isNull(_cursorIndexOfLastOtpForgotPasswordSent)) {
          _tmpLastOtpForgotPasswordSent = null;
        } else {
          _tmpLastOtpForgotPasswordSent = _cursor.getLong(_cursorIndexOfLastOtpForgotPasswordSent);
        }
        final String _tmpLastResendToken;
        if (_cursor.isNull(_cursorIndexOfLastResendToken)) {
          _tmpLastResendToken = null;
        } else {
          _tmpLastResendToken = _cursor.getString(_cursorIndexOfLastResendToken);
        }
        // The arguments must follow the constructor order: id, register time, forgot-password
        // time, token.
        _item = new Registration(_tmpId,_tmpLastOtpRegisterSent,_tmpLastOtpForgotPasswordSent,_tmpLastResendToken);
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
    final String _sql = "SELECT COUNT(*) FROM Registration";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always produces a row, so an empty table returns 0 through this branch.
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
  public Long getLastRegisterSent() {
    final String _sql = "SELECT lastOtpRegisterSent FROM Registration LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Two cases give the same null: an empty table, and a first row whose lastOtpRegisterSent is
      // NULL. Callers cannot tell them apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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
  public Long getLastForgotPasswordSent() {
    final String _sql = "SELECT lastOtpForgotPasswordSent FROM Registration LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // With two rows holding 10 and 20, the value returned is from whichever row SQLite yields
      // first, because there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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

  // No converters are needed, because every column is a long or a String that binds directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
