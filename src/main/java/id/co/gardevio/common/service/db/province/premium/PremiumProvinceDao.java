/*
 * Declares the SQL operations on the PremiumProvince table: bulk insert, wipe, full read, name
 * search and row count, each a single blocking call that returns a plain list or number.
 */
package id.co.gardevio.common.service.db.province.premium;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.province.PremiumProvince;

import java.util.List;

/**
 * Data access for PremiumProvince rows.
 */
@Dao
public interface PremiumProvinceDao {

    /**
     * When an incoming row clashes on a key with a stored row, the stored row is replaced and the
     * batch continues.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PremiumProvince> order);

    @Query("DELETE FROM PremiumProvince")
    void deleteAll();

    @Query("select * from PremiumProvince ")
    List<PremiumProvince> getAll();

    /**
     * Provinces whose name matches the LIKE pattern q (the caller adds the % signs).
     */
    @Query("SELECT * FROM PremiumProvince WHERE nameProvince LIKE :q")
    List<PremiumProvince> search(String q);

    @Query("SELECT COUNT(*) FROM PremiumProvince")
    int count();
}
