/*
 * Registers Koin view model factories for MineViewModel and VipViewModel, each built from one
 * get() dependency.
 */
package di

import com.dalvedor.carmusicplayer.module.mine.MineViewModel
import io.legado.app.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mineModule = module {
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
}
