package com.dalvedor.carmusicplayer.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.common.util.SimpleHttpUtil
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import com.dalvedor.carmusicplayer.utils.PlayerManager
import music.KgMusicX
import event.LoadingEvent
import event.PlaylistEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    var playRequested: Boolean = false
    val finalMusicListLiveData = MutableLiveData<MutableList<Music>>()

    val isLoading = MutableLiveData(false)

    // 当前歌单已加载到的歌曲
    private val loadedMusic = mutableListOf<Music>()

    fun loadPlaylist(title: String) {
        // 缓存命中优化
        KgMusicX.playlistCache[KgMusicX.currentPlaylistName.value]?.let {
            finalMusicListLiveData.value = it.toMutableList()
        } ?: run {
            loadedMusic.clear()
            setStateLoading() // 显示加载中状态
            viewModelScope.launch(Dispatchers.IO) {
                // 列表加载阶段：动态间隔获取详情
                runBlocking {
                    val requestCount = 15
                    repeat(requestCount) {
                        // 协程间隔控制（异步）
                        launch {
                            delay((10..20).random().toLong())
                            // Every request uses the same id: the current playlist's id, or the
                            // fallback when no name matches.
                            fetchMusicDetail(KgMusicX.playlists.firstOrNull { it.name == KgMusicX.currentPlaylistName.value }?.id ?: "collection_3_1323170855_57_0")
                        }
                    }
                }

                withContext(Dispatchers.Main) {
                    // 数据处理与展示
                    setStateNormal() // 恢复正常状态
                    isLoading.value = false
                    // Keeps the first Music per title, in arrival order. Two results titled "A"
                    // become one entry.
                    val distinctMusic = loadedMusic
                        .distinctBy { it.title }
                    // With a null name nothing is cached, so the next call fetches again.
                    KgMusicX.currentPlaylistName.value?.let { KgMusicX.playlistCache[it] = distinctMusic }
                    finalMusicListLiveData.postValue(distinctMusic.toMutableList())
                }
            }
        }
    }

    /**
     * Joins the page to the loaded list: each published list becomes the player's playlist (played at
     * once after a drawer choice), and the pager goes back to the start page, where the player starts.
     * The old pages go first: the pager's playing-song lookup must not match the new list against them.
     */
    fun observePlaylist(fragment: HomeFragment) {
        finalMusicListLiveData.observe(fragment.viewLifecycleOwner, LiveDataCallbackDispatcher({ list: Any ->
            (fragment.mViewBinding.vp.adapter as ListAdapter<*, *>).submitList(null)
            PlayerManager.playPlaylist(list as List<Music>, playRequested)
            playRequested = false
            PageChangeHandler(fragment)(HomeFragment.START_PAGE)
        }, 0))
    }

    private suspend fun fetchMusicDetail(id: String) {
        // Failures are dropped. If none succeed, an empty list is cached and posted.
        val result = runCatching {
            SimpleHttpUtil.newRequest("https://www.music-api.example/api/dg_kglist.php?id=$id")
                .getOnIO<Music>()
        }
        result.onSuccess {
            loadedMusic.add(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoadingEvent) {
        // While this is true, PageSelectionHandler ignores page selections; a finished playlist load
        // sets it back to false.
        isLoading.value = true
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlaylistEvent) {
        // Set before loadPlaylist, because a cache hit publishes the list within that call.
        playRequested = true
        loadPlaylist(event.title)
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }

}
