/*
 * Runs the playback screen by binding itself and PlayerVM to the layout and sending the transport
 * buttons to the shared player client from PlayerManager. When the activity is created it posts a
 * PlayerOpenedEvent on the default message bus. The play queue and sleep timer dialogs open in the
 * child fragment manager. On destroy, playback stops if the shared player view model was
 * initialized.
 */
package com.dalvedor.carmusicplayer.module.player

import android.os.Bundle
import bus.MessageBus
import com.welsalia.base.util.PageStarter
import com.dalvedor.carmusicplayer.databinding.DialogClockBinding
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding
import com.dalvedor.carmusicplayer.databinding.FragmentPlayerBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.dalvedor.carmusicplayer.utils.ClockDialogConfigurer
import com.dalvedor.carmusicplayer.utils.DialogSetupAction
import com.dalvedor.carmusicplayer.utils.MusicListDialogInitializer
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.rainy.dialog.CommonBindDialog
import event.PlayerOpenedEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel

/**
 * 播放页
 */
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVM>() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    val playerVm: PlayerVM by viewModel()

    /**
     * Resolved lazily on first use, so PlayerManager is not asked until a binding, a click or
     * onDestroy reads it.
     */
    val playerViewModel: PlayerViewModel by lazy {
        PlayerManager.getPlayerViewModel()
    }

    /** The player view model the layout binds (title, progress, seek bar callbacks). */
    val mPlayerViewModel: PlayerViewModel
        get() = playerViewModel

    override fun getMViewModel(): PlayerVM {
        return playerVm
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting page lets layout click bindings call the onClick methods here, and
        // lifecycleOwner lets LiveData bound in the layout follow this fragment's lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = playerVm
        mViewBinding.lifecycleOwner = this
        MessageBus.getDefault().post(PlayerOpenedEvent())
    }

    override fun onDestroy() {
        playerViewModel.apply {
            // The isInitialized check keeps stop() from running on a player view model that was
            // never initialized; otherwise, leaving this page stops playback.
            if (isInitialized) {
                playerClient.stop()
            }
        }
        super.onDestroy()
    }

    fun onClickPause() {
        playerViewModel.playerClient.playPause()
    }

    fun onClickPrevious() {
        playerViewModel.playerClient.skipToPrevious()
    }

    fun onClickNext() {
        playerViewModel.playerClient.skipToNext()
    }

    /** Cycles the play mode as the play queue dialog's mode row does. */
    fun onClickMode() = MusicListDialogInitializer.switchPlayMode()

    /** Opens the play queue dialog. */
    fun onClickList() {
        // The empty DialogSetupAction is applied through also before show, and the tag
        // "music_list" names the dialog in childFragmentManager.
        CommonBindDialog<DialogMusicListBinding>().also(DialogSetupAction {}).show(childFragmentManager, "music_list")
    }

    /** Opens the sleep timer dialog. */
    fun onClickClock() {
        // requireActivity throws if the fragment is not attached when the clock button is clicked.
        CommonBindDialog<DialogClockBinding>().also(ClockDialogConfigurer(requireActivity())).show(childFragmentManager, "clock")
    }

    object Starter {
        /** Opens PlayerFragment from the given page through PageStarter. */
        fun start(from: Any) {
            PageStarter.Companion.create(from).startFragment(PlayerFragment::class.java)
        }

    }
}
