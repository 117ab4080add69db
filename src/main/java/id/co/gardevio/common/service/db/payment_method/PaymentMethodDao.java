/*
 * Room contract for the PaymentMethod table: bulk upsert, clear all rows, and read the whole table
 * with no filter or order.
 */
package id.co.gardevio.common.service.db.payment_method;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.payment_method.PaymentMethod;

import java.util.List;

/**
 * Data access for PaymentMethod rows.
 */
@Dao
public interface PaymentMethodDao {

    /**
     * Colliding rows are overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PaymentMethod> order);

    @Query("DELETE FROM PaymentMethod")
    void deleteAll();

    @Query("select * from PaymentMethod ")
    List<PaymentMethod> getAll();
}
