// Stand-in for the maker's base library: the view model base with the page state (loading / normal) and the
// execute / executeWithPageState jobs (run on IO in viewModelScope, see base/coroutine).
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    val mContext: Context = app

    /** Null while the page is normal; while it loads, the loading text ("" when none was given). */
    val loadingState = MutableLiveData<String?>(null)

    fun setStateLoading(text: String = "") = setState(text)

    fun setStateNormal() = setState(null)

    private fun setState(text: String?) {
        if (Looper.myLooper() == Looper.getMainLooper()) loadingState.value = text else loadingState.postValue(text)
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block = block)

    /** Like execute, with the page state loading until the block ends (normally or not). */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        setStateLoading()
        return execute {
            try {
                block()
            } finally {
                setStateNormal()
            }
        }
    }
}
