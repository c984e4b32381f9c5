package com.dalvedor.carmusicplayer.module.novel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.data.dao.MyDatabase
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel

class BookshelfViewModel(app: Application) : MYBaseViewModel(app) {

    val bookDao = MyDatabase.getInstance(app).bookDao()
    val bookList = MutableLiveData<MutableList<Novel>>()

    /** While true the rows show their selection marks and a tap selects. */
    val showSelect = MutableLiveData(false)

    fun loadBooks() {
        execute(block = loadBookshelf)
    }

    /** Deletes the selected books, leaves selection mode and reloads the shelf. */
    fun delete() {
        val selected = bookList.value.orEmpty().filter { it.selected.get() }
        execute {
            bookDao.delete(selected)
        }.onSuccess {
            showSelect.value = false
            loadBooks()
        }
    }
}
