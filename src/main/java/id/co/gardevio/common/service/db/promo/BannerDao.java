/*
 * Room contract for the Banner table: upsert a list, delete every row, and fetch all rows
 * unfiltered.
 */
package id.co.gardevio.common.service.db.promo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.dashboard.home.Banner;

import java.util.List;

/**
 * Data access for Banner rows.
 */
@Dao
public interface BannerDao {

    /**
     * Conflicting rows replace the stored ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Banner> order);

    @Query("DELETE FROM Banner")
    void deleteAll();

    @Query("select * from Banner ")
    List<Banner> getAll();
}
