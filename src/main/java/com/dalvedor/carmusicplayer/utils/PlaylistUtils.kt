package com.dalvedor.carmusicplayer.utils

import android.widget.TextView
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
}
