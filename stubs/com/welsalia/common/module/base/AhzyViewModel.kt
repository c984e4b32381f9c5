// Stand-in for the maker's common library: the app's view model base; registers with EventBus while alive
// when isNeedEventBus() says so.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    open fun isNeedEventBus(): Boolean = false

    init {
        @Suppress("LeakingThis")
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
