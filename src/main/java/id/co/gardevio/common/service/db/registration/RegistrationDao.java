/*
 * Declares the SQL operations on the Registration table: bulk insert, wipe, full read and count.
 * It also declares table-wide updates and first-row reads for the two OTP send times and the
 * resend token.
 */
package id.co.gardevio.common.service.db.registration;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.Registration;

import java.util.List;

/**
 * Data access for Registration rows.
 */
@Dao
public interface RegistrationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Registration> order);

    @Query("DELETE FROM Registration")
    void deleteAll();

    @Query("select * from Registration ")
    List<Registration> getAll();

    @Query("SELECT COUNT(*) FROM Registration")
    int count();

    /**
     * Without a WHERE clause, every row gets the new time. On an empty table nothing changes.
     */
    @Query("UPDATE Registration SET lastOtpRegisterSent = :time")
    void updateLastRegistrationSent(long time);

    @Query("UPDATE Registration SET lastOtpForgotPasswordSent = :time")
    void updateLastForgotPasswordSent(long time);

    /**
     * LIMIT 1 without ORDER BY reads whichever row comes first. The result is null when there is
     * no row or the column is NULL.
     */
    @Query("SELECT lastOtpRegisterSent FROM Registration LIMIT 1")
    Long getLastRegisterSent();

    @Query("SELECT lastOtpForgotPasswordSent FROM Registration LIMIT 1")
    Long getLastForgotPasswordSent();

    @Query("UPDATE Registration SET lastResendToken = :token")
    void updateLastResendToken(String token);
}
