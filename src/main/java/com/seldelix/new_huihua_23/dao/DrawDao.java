/*
 * Declares the Room operations on saved DrawEntity rows: insert one row, delete the one matched by
 * primary key, and load the whole table without a filter.
 */
package com.seldelix.new_huihua_23.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_huihua_23.entitys.DrawEntity;

import java.util.List;

/** Room access to saved drawings. */
@Dao
public interface DrawDao {
    @Insert
    void insert(DrawEntity entity);

    @Delete
    void delete(DrawEntity entity);

    @Query("SELECT * FROM DrawEntity")
    List<DrawEntity> queryAll();
}
