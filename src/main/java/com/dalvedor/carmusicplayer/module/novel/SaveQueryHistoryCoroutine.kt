/*
 * Records a search string in the query history, stamped with the current time in milliseconds.
 */
package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.data.bean.QueryHistory

object SaveQueryHistoryCoroutine {
    suspend fun run(viewModel: NovelSearchViewModel, searchStr: String) {
        val id = viewModel.queryHistoryDao.findIdByValue(searchStr)
        // A positive id means a row with this value already exists, so that id is passed to insert
        // to write the same row with a new time. Otherwise the id keeps its default.
        if (id > 0) {
            viewModel.queryHistoryDao.insert(
                QueryHistory(id = id, value = searchStr, time = System.currentTimeMillis())
            )
        } else {
            viewModel.queryHistoryDao.insert(
                QueryHistory(value = searchStr, time = System.currentTimeMillis())
            )
        }
    }
}
