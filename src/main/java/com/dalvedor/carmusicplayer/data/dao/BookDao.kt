package com.dalvedor.carmusicplayer.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalvedor.carmusicplayer.data.bean.Novel

@Dao
interface BookDao {
    @Query("SELECT * FROM book")
    fun queryAll(): List<Novel>

    /** A title already on the shelf is left as it is, so a book is stored once. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(novel: Novel)

    @Delete
    fun delete(novels: List<Novel>)

    @Query("SELECT COUNT(*) FROM book WHERE title = :title")
    fun countByTitle(title: String): Int
}
