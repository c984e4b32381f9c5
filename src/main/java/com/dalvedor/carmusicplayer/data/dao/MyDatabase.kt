/*
 * Room database over the query history and book tables. It hands out their two DAOs from a single,
 * lazily built, shared instance.
 */
package com.dalvedor.carmusicplayer.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.data.bean.QueryHistory

@Database(entities = [QueryHistory::class, Novel::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun queryHistoryDao(): QueryHistoryDao

    abstract fun bookDao(): BookDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /** One database per process, opened on the application context. */
        fun getInstance(context: Context): MyDatabase = instance ?: synchronized(this) {
            // The instance is checked again under the lock, so two threads that both saw null
            // before it still build only one database. The volatile field lets every thread see
            // the stored instance.
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "my_database")
                .build().also { instance = it }
        }
    }
}
