/*
 * Room contract for the ConsultationProvince table: upsert, clear, read all, a pattern search on
 * nameProvince, and a row count.
 */
package id.co.gardevio.common.service.db.province.consultation;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import id.co.gardevio.common.pojo.province.ConsultationProvince;

import java.util.List;

/**
 * Data access for ConsultationProvince rows.
 */
@Dao
public interface ConsultationProvinceDao {

    /**
     * Rows that conflict on a key replace the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ConsultationProvince> order);

    @Query("DELETE FROM ConsultationProvince")
    void deleteAll();

    @Query("select * from ConsultationProvince ")
    List<ConsultationProvince> getAll();

    /**
     * Provinces whose name matches the LIKE pattern q (the caller adds the % signs).
     */
    @Query("SELECT * FROM ConsultationProvince WHERE nameProvince LIKE :q")
    List<ConsultationProvince> search(String q);

    /**
     * Number of rows currently stored; 0 for an empty table.
     */
    @Query("SELECT COUNT(*) FROM ConsultationProvince")
    int count();
}
