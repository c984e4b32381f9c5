package com.dalvedor.carmusicplayer.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved novel search. id 0 lets Room pick a new row id; an id already stored replaces that
 * row.
 */
@Entity(tableName = "query_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val value: String = "",
    val time: Long = System.currentTimeMillis()
)
