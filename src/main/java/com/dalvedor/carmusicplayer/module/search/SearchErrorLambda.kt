/*
 * Error handler for track fetches: logs the throwable and reports null with false to the callback,
 * if one is set.
 */
package com.dalvedor.carmusicplayer.module.search

import kotlinx.coroutines.CoroutineScope
import logging.AdLog

class SearchErrorLambda(
    private val model: SearchViewModel
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AdLog.log("on error" + e)
        model.resultCallback?.onSearchResult(null, false)
    }
}
