/*
 * Declares Room operations on the HistoryOrder table: a replacing insert of a list, a read of
 * every row, and a delete of all rows.
 */
package id.co.gardevio.common.service.db.order;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.order.history.HistoryOrder;

import java.util.List;

@Dao
public interface OrderHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HistoryOrder> order);

    @Query("select * from HistoryOrder ")
    List<HistoryOrder> getAll();

    @Query("DELETE FROM HistoryOrder")
    void deleteAll();
}
