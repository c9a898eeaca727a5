/*
 * Room generates the SQL for these calls: inserts and deletes take any number of records, and the
 * query returns the whole table as a list.
 */
package com.evvonex.anime.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.evvonex.anime.entitys.PaintingRecordEntity;

import java.util.List;

@Dao
public interface PaintingRecordDao {

    @Insert
    void insert(PaintingRecordEntity... records);

    /**
     * All saved paintings, newest first.
     */
    @Query("SELECT * FROM PaintingRecordEntity ORDER BY createTime DESC")
    List<PaintingRecordEntity> getAll();

    /**
     * Room matches each given record to its row by primary key, so only the key of the passed
     * object matters.
     */
    @Delete
    void delete(PaintingRecordEntity... records);
}
