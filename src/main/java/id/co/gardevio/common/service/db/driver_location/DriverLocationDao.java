/*
 * Declares the Room operations on driver_location: a batch insert, a delete of every row and an
 * unfiltered read of all rows.
 */
package id.co.gardevio.common.service.db.driver_location;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Data access for DriverLocation rows.
 */
@Dao
public interface DriverLocationDao {

    /**
     * With REPLACE, an incoming row that breaks a uniqueness constraint replaces the stored row
     * instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DriverLocation> order);

    @Query("DELETE FROM driver_location")
    void deleteAll();

    @Query("select * from driver_location ")
    List<DriverLocation> getAll();
}
