/*
 * Clears the query history by calling deleteAll on the view model's history DAO.
 */
package com.dalvedor.carmusicplayer.module.novel

object ClearHistoryCoroutine {
    suspend fun run(viewModel: NovelSearchViewModel) {
        viewModel.queryHistoryDao.deleteAll()
    }
}
