package di

import com.dalvedor.carmusicplayer.module.main.MainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The main window's view model. Context and Application come from androidContext in KoinApp.
 */
val appModule = module {
    viewModel { MainViewModel(get()) }
}
