/*
 * Runs the main screen. It binds MainViewModel to the layout and sets up the bottom tabs, the
 * playlist drawer and a bottom playback bar. A playlist click writes playlistName and
 * currentPlaylist in MainViewModel and posts a PlaylistEvent on EventBus. Player state flows the
 * other way: the title, artist and playbackState LiveData update the bar, and the bar's buttons
 * call the player client. The isError observer reads the player view model from PlayerManager and
 * checks it is initialized.
 */
package com.dalvedor.carmusicplayer.module.main

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvedor.carmusicplayer.BR
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.ActivityMainBinding
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding
import com.dalvedor.carmusicplayer.module.player.PlayerFragment
import com.dalvedor.carmusicplayer.utils.DialogSetupAction
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.rainy.dialog.CommonBindDialog
import music.KgMusicX
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import toast.ToastUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private var tabHelper: MainTabHelper? = null
    /**
     * Resolved on first access through PlayerViewModelProvider, so the isError observe call in
     * onCreate fetches it from PlayerManager.
     */
    val playerViewModel by lazy(PlayerViewModelProvider)

    override val viewModel: MainViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // Shows the interstitial ad with placement key inters_ad_home.
        com.welsalia.common.topon.InterstitialAdHelper(this, "inters_ad_home").show(HomeAdCallback)

        // FLAG_SECURE is set only when screenshots are not allowed; it blocks screenshots and
        // screen recording of this window.
        if (!CommonUtil.isScreenshotAllowed()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helper.ActivityHelper.initWindow(this)
        helper.ActivityHelper.initDecor(this)
        // The null check builds and initializes the helper at most once per activity instance, and
        // the tab listener is attached only after init.
        if (tabHelper == null) {
            tabHelper = MainTabHelper(mViewBinding.tabHost, supportFragmentManager, this).apply {
                init()
                setOnTabChangeListener(TabChangeListener(this@MainActivity))
            }
        }

        val observer = Observer<Boolean> {
            val model = PlayerManager.getPlayerViewModel()
            // check throws IllegalStateException if isInitialized is false, so this observer must not fire
            // before the player view model is ready.
            check(model.isInitialized) { "PlayerViewModel not initialized yet." }
            // A toast is shown only when errorMessage holds a non-null, non-empty value.
            if (model.errorMessage.value.isNullOrEmpty().not()){
                val errorModel = PlayerManager.getPlayerViewModel()
                check(errorModel.isInitialized) { "PlayerViewModel not initialized yet." }
                ToastUtils.show(
                    this@MainActivity,
                    "${errorModel.errorMessage.value}"
                )
            }
        }
        // The observer ignores the Boolean it receives and reads errorMessage instead, so every
        // isError emission shows a toast while errorMessage is non-empty.
        playerViewModel.isError.observe(this,observer)

        //默认显示列表
        viewModel.currentPlaylist.value = KgMusicX.playlists.firstOrNull { it.name ==  viewModel.playlistName.value }
        mViewBinding.rvPlaylist.layoutManager = LinearLayoutManager(this)
        // Rows get the shared playlistName LiveData as selectedViewModel and list the same
        // KgMusicX.playlists used just above for the initial selection, which is null when no name
        // matches. A click updates the name and the playlist together and then posts the name.
        mViewBinding.rvPlaylist.adapter = PlayListAdapter(
            viewModelMap = mapOf(BR.selectedViewModel to viewModel.playlistName),
            itemClickListener = { _, item, _ ->
                viewModel.playlistName.value = item.name
                viewModel.currentPlaylist.value = item
                org.greenrobot.eventbus.EventBus.getDefault().post(event.PlaylistEvent(item.name))
            }
        ).apply { submitList(KgMusicX.playlists) }
        // Keeps viewModel.drawerOpen in step with the drawer opening and closing.
        mViewBinding.drawerLayout.addDrawerListener(MainDrawerListener(this))

        // 底部播放栏跟随当前歌曲
        mViewBinding.bottomPlay.apply {
            playerViewModel.title.observe(this@MainActivity) { tvName.text = it }
            playerViewModel.artist.observe(this@MainActivity) { tvSinger.text = it }
            // Only PLAYING shows the playing icon; every other state shows the paused icon.
            playerViewModel.playbackState.observe(this@MainActivity) {
                ivPlay.setImageResource(if (it == PlaybackState.PLAYING) R.drawable.player_state_playing else R.drawable.player_state_paused)
            }
            // The buttons call the player client directly; the icon changes afterwards through the
            // playbackState observer above.
            ivPlay.setOnClickListener { playerViewModel.playerClient.playPause() }
            ivNext.setOnClickListener { playerViewModel.playerClient.skipToNext() }
            ivList.setOnClickListener {
                // Opens the music list dialog under the fragment tag music_list, after
                // DialogSetupAction has configured it.
                CommonBindDialog<DialogMusicListBinding>().also(DialogSetupAction {}).show(supportFragmentManager, "music_list")
            }
            // Tapping the bar itself opens the full player screen.
            root.setOnClickListener { PlayerFragment.Starter.start(this@MainActivity) }
        }
    }

    companion object {
        /**
         * Tab id base: TabChangeListener matches the string forms of this value and of this value
         * plus one.
         */
        const val DEFAULT_CODE = 0
    }
}
