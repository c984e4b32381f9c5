/*
 * Holds the main screen's shared UI state: the selected playlist, its name, the drawer-open flag
 * and whether ads show. The view model opts into EventBus and receives AppEvent on the main
 * thread.
 */
package com.dalvedor.carmusicplayer.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.dalvedor.carmusicplayer.data.bean.music.CustomPlayList
import music.KgMusicX

class MainViewModel(application: Application) : AhzyViewModel(application) {

    override fun isNeedEventBus(): Boolean {
        return true
    }

    val currentPlaylist = MutableLiveData<CustomPlayList>()
    /**
     * This is the KgMusicX.currentPlaylistName LiveData itself, so writes through it change that
     * shared value.
     */
    val playlistName = KgMusicX.currentPlaylistName
    val drawerOpen = MutableLiveData(false)
    /**
     * TabChangeListener sets this to true on the first tab and to false on the other three.
     */
    val showAds = MutableLiveData(true)

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(event: event.AppEvent) {

    }
}
