// Stand-in for the maker's base library: helper that hands a Coroutine's result to a callback.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineUtils {
    fun <T> collect(coroutine: Coroutine<T>, callback: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(callback)
}
