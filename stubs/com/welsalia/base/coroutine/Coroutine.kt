// Stand-in for the maker's base library: the job handle that the view models' execute and
// executeWithPageState return, with its success and error handlers.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Runs block on context (IO by default) inside scope; the handlers run back on scope's own
 * dispatcher. The block is dispatched, never started in place, and its result comes back through
 * a dispatch, so handlers set right after the start are seen even when the block ends at once.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
) {
    @Volatile
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    @Volatile
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private val home: CoroutineContext = scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext

    private val job: Job = scope.launch(context) {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            withContext(home) { error?.invoke(this, e) }
            return@launch
        }
        withContext(home) { success?.invoke(this, result) }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
