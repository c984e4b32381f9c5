package com.dalvedor.carmusicplayer.utils

import android.widget.TextView
import snow.player.SleepTimer
import java.util.Locale

object PlaylistUtils {
    val timerOptions = listOf(
        "15分",
        "30分",
        "60分",
        "90分",
        "自定义"
    )


    /**
     * Formats with the default locale, e.g. count 12 gives "当前播放列表(12首)".
     */
    fun showPlaylistCount(view: TextView, count: Int) {
        view.text = String.format(Locale.getDefault(), "当前播放列表(%d首)", count)
    }

    /**
     * A preset row's sleep timer: pauses playback after the given minutes, replacing a running one.
     * The custom dialog's confirm is DialogClickListener type 1.
     */
    fun setTimerPlay(minutes: Int) {
        val playerViewModel = PlayerManager.playerViewModel
        if (playerViewModel.isInitialized) playerViewModel.playerClient.startSleepTimer(minutes * 60 * 1000L, SleepTimer.TimeoutAction.PAUSE)
    }

    /** Switches a running sleep timer off. */
    fun closeTimer() {
        val playerViewModel = PlayerManager.playerViewModel
        if (playerViewModel.isInitialized) playerViewModel.playerClient.cancelSleepTimer()
    }
}
