package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.data.bean.Novel
import kotlinx.coroutines.CoroutineScope

/** Stores the novel on the shelf; a title already there stays as it is. */
class AddToBookshelfBlock(
    private val viewModel: DetailViewModel,
    private val novel: Novel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bookDao.insert(novel)
    }
}
