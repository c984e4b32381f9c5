/*
 * Shows the current playlist as a swipeable pager and keeps it in step with the player. The view
 * model's finalMusicListLiveData fills the adapter, and each change of the player's
 * playingMusicItem moves the pager to the matching row. Selecting a page or tapping a row calls
 * skipToPosition with that index, so pager order and the player's playlist order must match. The
 * player view model must already be initialized when onActivityCreated runs, or that method
 * throws.
 */
package com.dalvedor.carmusicplayer.module.home

import android.os.Bundle
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import com.dalvedor.carmusicplayer.BR
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.DialogClockBinding
import com.dalvedor.carmusicplayer.databinding.FragmentHomeBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.dalvedor.carmusicplayer.module.search.SearchFragment
import com.dalvedor.carmusicplayer.utils.ActionRunner
import com.dalvedor.carmusicplayer.utils.CacheMusicAction
import com.dalvedor.carmusicplayer.utils.ClockDialogConfigurer
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.rainy.dialog.CommonBindDialog
import music.KgMusicX
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Koin supplies this view model, scoped to the fragment, and getMViewModel returns it to the
     * base class.
     */
    private val viewModelDelegate: HomeViewModel by viewModel()

    /**
     * PlayerManager is not asked for the player view model until the first call to
     * getPlayerViewModel.
     */
    private val playerViewModelDelegate by lazy{
        PlayerManager.getPlayerViewModel()
    }

    private lateinit var mAdapter: CommonAdapter<Music>

    fun getPlayerViewModel(): PlayerViewModel = playerViewModelDelegate

    override fun getMViewModel() = viewModelDelegate

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding the fragment as page lets the layout call onClickSearch.
        mViewBinding.page = this
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.lifecycleOwner = this
        getMViewModel().observePlaylist(this)
        // 初始化适配器
        val playerViewModel = getPlayerViewModel()
        // Each row binds its Music item, and playViewModel is passed as an extra binding so every
        // row layout can read player state.
        mAdapter = object :
            CommonAdapter<Music>(
                ListHelper.getSimpleItemCallback<Music>(), BR.viewModel, BR.onItemClickListener,
                extraBindings = mapOf(BR.playViewModel to playerViewModel),
                onItemClickListener = click@{ view, music, position ->
                    // 下载按钮缓存这首歌
                    if (view.id == R.id.iv_download) return@click ActionRunner(CacheMusicAction(music, music.song_url.orEmpty(), getMViewModel())).invoke()
                    // 闹钟按钮打开定时关闭
                    if (view.id == R.id.iv_clock) return@click CommonBindDialog<DialogClockBinding>().also(ClockDialogConfigurer(requireActivity())).show(childFragmentManager, "clock")
                    // Only taps outside the download and clock views reach this point, because
                    // those two branches return early. Taps made before the player is initialized
                    // do nothing.
                    val model = PlayerManager.getPlayerViewModel()
                    if (model.isInitialized) {
                        model.playerClient.skipToPosition(position)
                    }
                }
            ) {
            // Every position uses the same row layout.
            override fun getLayoutId(position: Int) = R.layout.item_home_player
        }
        mViewBinding.vp.adapter = mAdapter
        // The composite transformer is registered with no child transformers added.
        mViewBinding.vp.setPageTransformer(CompositePageTransformer())
        mViewBinding.vp.registerOnPageChangeCallback(pageCallBack)

        // 注册自定义列表
        getMViewModel().finalMusicListLiveData.observe(viewLifecycleOwner) {
            mAdapter.submitList(it)
        }

        // This check comes after the adapter and list observer are set up but before observing
        // playingMusicItem. Row taps and page changes check isInitialized for themselves.
        if (!playerViewModel.isInitialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        playerViewModel.playingMusicItem.observe(viewLifecycleOwner) { playingMusic ->

            for (i in 0 until mAdapter.itemCount) {
                // Each change of the playing item scans every row, so the cost grows with the
                // playlist length.
                val item = mAdapter.getItem(i)
                // Rows are matched by their music item, and a null playing item compares against null. The
                // loop does not stop at the first match, so the last matching row wins.
                val isPlaying = item.mMusicItem == playingMusic
                if (isPlaying) {
                    // 滑动到当前播放歌曲
                    mViewBinding.vp.currentItem = i
                }
            }
        }

        // 初始化时加载当前歌单
        getMViewModel().loadPlaylist(KgMusicX.currentPlaylistName.value?:"默认歌单")
    }

    companion object {
        const val START_PAGE = 0

    }

    override fun isSupportToolbar() = false

    // 搜索栏：打开搜索页
    fun onClickSearch() = PageStarter.create(this).startFragment(SearchFragment::class.java)


    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onActivityCreated.
        mViewBinding.vp.unregisterOnPageChangeCallback(pageCallBack)
    }

    /**
     * This is a property initializer, so it is set when the fragment is built and is already
     * non-null when registered in onActivityCreated.
     */
    private val pageCallBack = object : ViewPager2.OnPageChangeCallback() {
        // Setting vp.currentItem from the playing-item observer also lands here when the page
        // changes.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // 每翻三页展示一次插屏广告
            if (position != 0 && position % 3 == 0) {
                // The position 0 test is needed because 0 % 3 is also 0. With it, ads show on
                // pages 3, 6, 9 and so on. The completion callback is empty.
                showInterstitialAd("inters_ad_home_music") {}
            }

            val playerViewModel = PlayerManager.getPlayerViewModel()
            // 播放器已初始化时才切歌
            if (playerViewModel.isInitialized) {
                // The page index is passed straight to the player as a playlist position.
                playerViewModel.playerClient.skipToPosition(position)
            }


        }
    }
}
