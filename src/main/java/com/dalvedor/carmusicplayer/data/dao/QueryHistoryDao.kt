package com.dalvedor.carmusicplayer.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalvedor.carmusicplayer.data.bean.QueryHistory

@Dao
interface QueryHistoryDao {
    /** Newest first. */
    @Query("SELECT * FROM query_history ORDER BY time DESC")
    fun queryAll(): List<QueryHistory>

    /** An entry with a stored id replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)

    @Query("DELETE FROM query_history")
    fun deleteAll()

    /** 0 when the text is not stored. */
    @Query("SELECT id FROM query_history WHERE value = :value LIMIT 1")
    fun findIdByValue(value: String): Long
}
