package di

import com.dalvedor.carmusicplayer.module.local.LocalMusicViewModel
import com.dalvedor.carmusicplayer.module.player.PlayerVM
import com.dalvedor.carmusicplayer.utils.PlayerManager
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel

/**
 * The player's view models. The one PlayerViewModel follows PlayerManager's client, which binds
 * MyPlayerService when the view model is first asked for.
 */
val playerModule = module {
    single { PlayerViewModel().apply { init(PlayerManager.playerClient.apply { connect() }) } }
    viewModel { PlayerVM(get()) }
    viewModel { LocalMusicViewModel(get()) }
}
