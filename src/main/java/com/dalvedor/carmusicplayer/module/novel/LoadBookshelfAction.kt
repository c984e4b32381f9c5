package com.dalvedor.carmusicplayer.module.novel

import kotlinx.coroutines.CoroutineScope

/** Reads all books from the database and posts them to the book list. */
val BookshelfViewModel.loadBookshelf: suspend CoroutineScope.() -> Unit
    get() = {
        bookList.postValue(bookDao.queryAll().toMutableList())
    }
