package com.solbeno.newreading12.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.solbeno.newreading12.entitys.FictionEntity;

import java.util.List;

@Dao
public interface FictionEntityDao {
    /**
     * The first book of each type, in id order: one row per type for the library's tabs.
     */
    @Query("SELECT * FROM fiction WHERE id IN (SELECT MIN(id) FROM fiction GROUP BY type) ORDER BY id")
    List<FictionEntity> getAll();

    @Query("SELECT * FROM fiction WHERE type = :kind ORDER BY id")
    List<FictionEntity> queryByKind(String kind);

    @Query("SELECT * FROM fiction WHERE state = :state ORDER BY id")
    List<FictionEntity> getByState(int state);

    @Query("SELECT * FROM fiction WHERE instr(name, :key) > 0 ORDER BY id")
    List<FictionEntity> searchByName(String key);

    @Update
    void update(FictionEntity entity);
}
