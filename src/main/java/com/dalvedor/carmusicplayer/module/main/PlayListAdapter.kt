/*
 * Adapts CustomPlayList items to data-bound rows built from item_custom_playlist. Each item is
 * bound to the row's viewModel variable. The entries of viewModelMap are keyed by binding variable
 * id and passed to every row. Diffing defaults to ListHelper's simple item callback, and row
 * clicks go to itemClickListener.
 */
package com.dalvedor.carmusicplayer.module.main

import androidx.recyclerview.widget.DiffUtil
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.CustomPlayList

class PlayListAdapter(itemCallback: DiffUtil.ItemCallback<CustomPlayList> = ListHelper.getSimpleItemCallback<CustomPlayList>() ,
    viewModelMap: Map<Int, Any> ,
    itemClickListener:
    OnItemClickListener<CustomPlayList>) : CommonAdapter<CustomPlayList>(
    itemCallback = itemCallback,
    // data binding variable id of the item
    variableId = BR.viewModel,
    viewModelMap =viewModelMap,
    itemClickListener = itemClickListener
) {
    /**
     * Position is ignored, so every row is inflated from item_custom_playlist.
     */
    override fun getLayoutId(position: Int): Int {
       return R.layout.item_custom_playlist
    }

}
