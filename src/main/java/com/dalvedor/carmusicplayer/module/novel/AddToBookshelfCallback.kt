package com.dalvedor.carmusicplayer.module.novel

import kotlinx.coroutines.CoroutineScope

/** After the shelf insert: the page shows the novel as on the shelf. */
class AddToBookshelfCallback(private val viewModel: DetailViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.onShelf.postValue(true)
    }
}
