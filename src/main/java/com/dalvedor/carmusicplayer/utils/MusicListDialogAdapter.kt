/*
 * Adapts Music items for the play-queue dialog. Every position uses item_music_dialog, and the
 * selection LiveData map and MusicListItemClickListener pass to CommonAdapter under BR.viewModel
 * and BR.onItemClickListener.
 */
package com.dalvedor.carmusicplayer.utils

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music

class MusicListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<Music>,
    showViewValues: Map<Int, MutableLiveData<String>>,
    viewActionCallback: MusicListItemClickListener?,
) :
    CommonAdapter<Music>(
        itemCallback,
        BR.viewModel,
        BR.onItemClickListener,
        showView = showViewValues,
        viewActionCallback = viewActionCallback,
    ) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_music_dialog
    }
}
