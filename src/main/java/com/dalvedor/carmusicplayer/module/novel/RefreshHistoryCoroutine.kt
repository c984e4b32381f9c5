/*
 * Reloads the search history through the view model's loadHistory, after the history has been
 * cleared.
 */
package com.dalvedor.carmusicplayer.module.novel

object RefreshHistoryCoroutine {
    suspend fun run(viewModel: NovelSearchViewModel) {
        viewModel.loadHistory()
    }
}
