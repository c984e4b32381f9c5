/*
 * Keeps app-wide playback state: lazily built Moshi adapters, the PlayerClient and
 * PlayerViewModel, the scanned local tracks and the tracks last handed to playback. Music beans
 * become MusicItems inside temporary Playlists, which are sent through the view model's client.
 * Both play calls replace playlistMusics before checking that the view model is initialized, so
 * the list can change while nothing reaches the player. The Application comes from Koin on first
 * access to the object.
 */
package com.dalvedor.carmusicplayer.utils

import android.app.Application
import android.content.Intent
import snow.player.audio.MusicItem
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import snow.player.playlist.Playlist
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import toast.ToastUtils

object PlayerManager {
    val application: Application = GlobalContext.get().get()

    /**
     * Each of these runs its factory object below on first access.
     */
    val musicListAdapter by lazy(MusicListAdapterFactory)
    val stringListAdapter by lazy(StringListAdapterFactory)
    val playerClient by lazy(PlayerClientFactory)
    internal val playerViewModel by lazy(PlayerViewModelFactory)
    val localMusics = ArrayList<Music>()
    val playlistMusics = ArrayList<Music>()

    /**
     * The id is the bean's hashCode as text. A missing title or artist gets a placeholder, and a
     * missing URI or cover becomes an empty string.
     */
    fun toMusicItem(musicBean: Music): MusicItem {
        return MusicItem.Builder()
            .setMusicId(musicBean.hashCode().toString())
            .setTitle(musicBean.title ?: "未知歌曲")
            .setUri(musicBean.song_url.orEmpty()) // 播放链接或者 uri
            .setArtist(musicBean.singer ?: "未知歌手") // 演唱者
            .setCover(musicBean.song_cover.orEmpty()) // 专辑封面链接或者 uri
            .setIsLocal(false) // 是否是本地媒体项
            .setIsCacheable(true) // 是否可以缓存
            .build()
    }

    fun getPlayerViewModel(): PlayerViewModel {
        return playerViewModel
    }

    fun playPlaylist(trackList: List<Music>, shouldPlay: Boolean) {
        val playlist = Playlist.Builder()
            .setTemporary(true)
            .setName("歌单")
            .apply {
                // The MusicItem is rebuilt and stored back on each passed bean.
                trackList.forEach { music ->
                    // 缓存/转换元素项
                    music.mMusicItem = toMusicItem(music)
                    music.mMusicItem?.let { addMusicItem(it) }
                }
            }
            .build()
        playlistMusics.clear()
        playlistMusics.addAll(trackList)
        val viewModel = getPlayerViewModel()
        // If the view model is uninitialized, the built playlist is dropped; otherwise playback
        // starts at index 0.
        if (!viewModel.isInitialized) {
            return
        }
        viewModel.playerClient.setPlaylist(playlist, 0, shouldPlay)
    }

    fun playLocalMusic(musicList: List<Music>?, position: Int) {
        // 播放本地音乐
        //     设置自定义的音乐列表
        if (musicList != null) {
            playlistMusics.clear()
            playlistMusics.addAll(musicList)

            val playlist = Playlist.Builder()
                .setTemporary(true)
                .setName("本地音乐")
                .apply {
                    // Reuses each bean's existing mMusicItem, as set by LocalMusicListener or
                    // playPlaylist, and throws if one is null.
                    musicList.forEach { music ->
                        addMusicItem(music.mMusicItem!!)
                    }
                }
                .build()

            with(getPlayerViewModel()) {
                if (!isInitialized) {
                    // Leaves only the with block; playlistMusics is already replaced.
                    return@with
                }
                // position indexes into musicList and playback starts at once.
                playerClient.setPlaylist(
                    playlist, position, true
                )
            }

        } else {
            ToastUtils.showError(application, "播放错误")
        }
    }

    object MusicListAdapterFactory : () -> JsonAdapter<MutableList<Music>> {
        @OptIn(ExperimentalStdlibApi::class)
        override fun invoke(): JsonAdapter<MutableList<Music>> {
            // Moshi comes from Koin, and the reified adapter call needs the opt-in.
            return GlobalContext.get().get<Moshi>().adapter<MutableList<Music>>()
        }
    }

    object StringListAdapterFactory : () -> JsonAdapter<MutableList<String>> {
        @OptIn(ExperimentalStdlibApi::class)
        override fun invoke(): JsonAdapter<MutableList<String>> {
            return GlobalContext.get().get<Moshi>().adapter<MutableList<String>>()
        }
    }

    object PlayerClientFactory : () -> PlayerClient {
        override fun invoke(): PlayerClient {
            val app = application
            // resolveService yields null when no service matches, so an undeclared MyPlayerService
            // throws instead of producing a client.
            if (app.packageManager.resolveService(Intent(app, MyPlayerService::class.java), 0) == null) {
                throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
            }
            return PlayerClient(app)
        }
    }

    object PlayerViewModelFactory : () -> PlayerViewModel {
        override fun invoke(): PlayerViewModel {
            // Resolved from Koin right away through .value, so a PlayerViewModel definition must
            // be registered.
            return KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
        }
    }
}
