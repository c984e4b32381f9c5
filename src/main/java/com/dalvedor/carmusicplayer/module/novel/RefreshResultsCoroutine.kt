/*
 * Makes the same loadHistory call as RefreshHistoryCoroutine, so it reloads search history, not
 * search results.
 */
package com.dalvedor.carmusicplayer.module.novel

object RefreshResultsCoroutine {
    suspend fun run(viewModel: NovelSearchViewModel) {
        viewModel.loadHistory()
    }
}
