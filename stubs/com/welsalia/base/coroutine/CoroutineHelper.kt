// Stand-in for the maker's base library: helper that hangs a success handler on a Coroutine.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineHelper {
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(block)
}
