/*
 * Builds the rows the local page shows from PlayerManager.localMusics, scanning device audio first
 * when that list is empty. The scan runs off the main thread, and its completion callback rebuilds
 * musicList; cached tracks are rebuilt at once.
 */
package com.dalvedor.carmusicplayer.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AdOptionUtil
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import com.dalvedor.carmusicplayer.utils.LocalMusicListener
import com.dalvedor.carmusicplayer.utils.PlayerManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean
import snow.player.util.AudioScanner

class LocalMusicViewModel(app: Application) : MYBaseViewModel(app) {

    val musicList = MutableLiveData<List<Music>>()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    private val musicWithAds = mutableListOf<Music>()
    private val musicOnly = mutableListOf<Music>()

    fun buildMusicList() {
        musicWithAds.clear()
        musicOnly.clear()
        PlayerManager.localMusics.forEach {
            // Every fourth slot holds an ad placeholder when native ads are enabled
            if ((musicWithAds.size + 1) % 4 == 0 && AdOptionUtil.isEnabled("native_ad_local_music")) {
                musicWithAds.add(Music(-999))
            }
            musicWithAds.add(it)
            musicOnly.add(it)
        }

        // The same list object is assigned on every build.
        musicList.value = musicWithAds
    }

    fun loadLocalMusic() {
        if (PlayerManager.localMusics.isEmpty()) {
            val scanner = AudioScanner(app, AudioScanner.AudioItemConverter())
            val listener = LocalMusicListener({
                setStateNormal()
                buildMusicList()
            }) {
                setStateLoading()
            }
            val scanning: AtomicBoolean = scanner.scanning
            // Start a scan only if none is running
            if (!scanning.get()) {
                scanner.callback = listener
                // The flag is set before subscribing, so another call during the scan does not
                // start a second one.
                scanning.set(true)
                scanner.cancelled.set(false)
                // The scanner is both source and subscriber: work runs on the io scheduler and
                // results arrive on the main thread.
                Single.create(scanner)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(scanner)
            }
        } else {
            buildMusicList()
        }
    }
}
