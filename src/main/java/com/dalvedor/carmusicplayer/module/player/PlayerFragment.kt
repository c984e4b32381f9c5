package com.dalvedor.carmusicplayer.module.player

import android.os.Bundle
import bus.MessageBus
import com.welsalia.base.util.PageStarter
import com.dalvedor.carmusicplayer.databinding.FragmentPlayerBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.dalvedor.carmusicplayer.utils.PlayerManager
import event.PlayerOpenedEvent
import org.koin.android.viewmodel.ext.android.viewModel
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
     * Fetched on first access, which may be the onDestroy call below.
     */
    val playerViewModel: PlayerViewModel by lazy {
        PlayerManager.getPlayerViewModel()
    }

    override fun getMViewModel(): PlayerVM {
        return playerVm
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = playerVm
        mViewBinding.lifecycleOwner = this
        MessageBus.getDefault().post(PlayerOpenedEvent())
    }

    override fun onDestroy() {
        // Checked before super.onDestroy() runs.
        playerViewModel.apply {
            if (e0) {
                n.stop()
            }
        }
        super.onDestroy()
    }


    object EventBusHelper {
        /**
         * Despite the name, this registers nothing: it opens PlayerFragment from the given page
         * through PageStarter.
         */
        fun register(any: Any) {
            PageStarter.Companion.create(any).startFragment(PlayerFragment::class.java)
        }

    }
}
