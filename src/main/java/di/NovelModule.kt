/*
 * Registers Koin view model factories for the novel pages; each fragment's viewModel() delegate
 * resolves its type here. DetailViewModel, NovelHomeViewModel and NovelListViewModel get the
 * Application through get().
 */
package di

import com.dalvedor.carmusicplayer.module.novel.BookshelfViewModel
import com.dalvedor.carmusicplayer.module.novel.DetailViewModel
import com.dalvedor.carmusicplayer.module.novel.NovelHomeViewModel
import com.dalvedor.carmusicplayer.module.novel.NovelListViewModel
import com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val novelModule = module {
    viewModel { NovelHomeViewModel(get()) }
    viewModel { NovelListViewModel(get()) }
    viewModel { NovelSearchViewModel(get()) }
    viewModel { DetailViewModel(get()) }
    viewModel { BookshelfViewModel(get()) }
}
