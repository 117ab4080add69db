/*
 * Declares the SQL operations on the UserStorage table: bulk insert, wipe, full read and count. It
 * also declares table-wide setters and first-row getters for the token and firebaseTokenId
 * columns.
 */
package id.co.gardevio.common.service.db.user_storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.user_storage.UserStorage;

import java.util.List;

/**
 * Data access for UserStorage rows.
 */
@Dao
public interface UserStorageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<UserStorage> order);

    @Query("DELETE FROM UserStorage")
    void deleteAll();

    @Query("select * from UserStorage ")
    List<UserStorage> getAll();

    @Query("SELECT COUNT(*) FROM UserStorage")
    int count();

    /**
     * Without a WHERE clause, this writes the token into every row. An empty table stays empty.
     */
    @Query("UPDATE UserStorage SET token = :token")
    void setToken(String token);

    @Query("UPDATE UserStorage SET firebaseTokenId = :token")
    void setFirebaseToken(String token);

    /**
     * Returns null both when the table has no row and when the first row's column is NULL.
     */
    @Query("SELECT firebaseTokenId FROM UserStorage LIMIT 1")
    String getFirebaseToken();

    @Query("SELECT token FROM UserStorage LIMIT 1")
    String getUserToken();
}
