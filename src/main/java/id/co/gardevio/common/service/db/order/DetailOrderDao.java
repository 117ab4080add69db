/*
 * Room contract for the DetailOrder table: bulk upsert a list, clear every row, read all rows in
 * no set order.
 */
package id.co.gardevio.common.service.db.order;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.order.detail.DetailOrder;

import java.util.List;

/**
 * Data access for DetailOrder rows.
 */
@Dao
public interface DetailOrderDao {

    /**
     * A row that collides on a key overwrites the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DetailOrder> order);

    @Query("DELETE FROM DetailOrder")
    void deleteAll();

    @Query("select * from DetailOrder ")
    List<DetailOrder> getAll();
}
