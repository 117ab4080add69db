/*
 * Room contract for the Promo table: bulk upsert, clear all rows, and read every row with no
 * filter.
 */
package id.co.gardevio.common.service.db.promo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.dashboard.home.Promo;

import java.util.List;

/**
 * Data access for Promo rows.
 */
@Dao
public interface PromoDao {

    /**
     * A conflicting row is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Promo> order);

    @Query("DELETE FROM Promo")
    void deleteAll();

    @Query("select * from Promo ")
    List<Promo> getAll();
}
