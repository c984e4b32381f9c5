/*
 * Turns AudioScanner results into Music entries in PlayerManager.localMusics. The list is cleared
 * when a scan starts and filled when it finishes, and then the completion callback fires, while
 * progress percentages pass straight through. Each item gets a fallback title and artist and is
 * built into a MusicItem with its hashCode as id.
 */
package com.dalvedor.carmusicplayer.utils

import snow.player.audio.MusicItem
import com.dalvedor.carmusicplayer.data.bean.music.Music
import snow.player.util.AudioScanner

/** Called once a scan has finished and PlayerManager.localMusics holds its result. */
typealias OnCompleteCallback = () -> Unit

/** Called with the scan's progress in percent. */
typealias ProgressCallback = (Int) -> Unit

class LocalMusicListener(
    finishedCallback: OnCompleteCallback,
    progressCallback: ProgressCallback
) : AudioScanner.OnScanCallback<AudioScanner.AudioItem> {
    val onFinished: () -> Unit = finishedCallback
    val onProgress: (Int) -> Unit = progressCallback
    override fun onStart() {
        PlayerManager.localMusics.clear()
    }

    override fun onFinish(audioList: MutableList<AudioScanner.AudioItem>) {
        // An empty scan still completes, leaving localMusics empty from onStart.
        if (audioList.isEmpty()) {
            onFinished.invoke()
            return
        }
        val musicList = audioList.map { item ->
            val name = if (item.title.isNullOrEmpty()) {
                // The title falls back to the file name, then to a placeholder.
                if (item.name.isNullOrEmpty()) "未知歌曲" else item.name
            } else item.title
            // Missing artists and those containing "unknown" get a placeholder, so artist is
            // non-null when the builder's !! reads it.
            if (item.artist != null && (item.artist?.contains("unknown") == true)) {
                item.artist = "未知歌手"
            } else if (item.artist == null) {
                item.artist = "未知歌手"
            }
            Music(
                999,
                mMusicItem = MusicItem.Builder()
                    .setMusicId(item.hashCode().toString())
                    .setTitle(name)
                    .setUri(item.uri ?: "") // 播放链接或者 uri
                    .setArtist(item.artist!!) // 演唱者
                    .setCover("") // 专辑封面链接或者 uri
                    .setAlbum(item.album ?: "")
                    .setIsLocal(false) // 是否是本地媒体项
                    .setIsCacheable(true) // 是否可以缓存
                    .build()
            )
        }
        PlayerManager.localMusics.addAll(musicList)
        onFinished.invoke()
    }

    override fun onProgressUpdate(progress: Int) {
        onProgress.invoke(progress)
    }
}
