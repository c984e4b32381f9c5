package com.dalvedor.carmusicplayer.utils

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import clock.ClockItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.R

/**
 * Timer option rows; every row uses the same layout, whatever the position. The 19 and 11 match
 * MusicListDialogAdapter.
 */
class ClockDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    showViewValues: Map<Int, MutableLiveData<String>>,
    viewActionCallback: ClockItemClickListener?,
) :
    CommonAdapter<String>(
        itemCallback,
        19,
        11,
        showView = showViewValues,
        viewActionCallback = viewActionCallback,
    ) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_clock
    }
}
