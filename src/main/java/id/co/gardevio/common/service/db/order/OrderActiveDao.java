/*
 * Declares Room operations on the ActiveOrder table: a bulk insert that replaces conflicting rows,
 * a single-row delete, a table wipe, and a read of all rows.
 */
package id.co.gardevio.common.service.db.order;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.order.active.ActiveOrder;

import java.util.List;

@Dao
public interface OrderActiveDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ActiveOrder> orders);

    @Delete
    void delete(ActiveOrder activeOrder);

    @Query("DELETE FROM ActiveOrder")
    void deleteAll();

    @Query("select * from ActiveOrder ")
    List<ActiveOrder> getAll();

}
