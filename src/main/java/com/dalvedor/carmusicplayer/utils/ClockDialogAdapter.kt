/*
 * Binds timer option labels into the clock dialog's list through CommonAdapter. The selection
 * LiveData map and the click listener are passed through unchanged, with BR.viewModel and
 * BR.onItemClickListener as the binding variable ids.
 */
package com.dalvedor.carmusicplayer.utils

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import clock.ClockItemClickListener
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.R

/**
 * Timer option rows; every row uses the same layout, whatever the position.
 */
class ClockDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    showViewValues: Map<Int, MutableLiveData<String>>,
    viewActionCallback: ClockItemClickListener?,
) :
    CommonAdapter<String>(
        itemCallback,
        BR.viewModel,
        BR.onItemClickListener,
        showView = showViewValues,
        viewActionCallback = viewActionCallback,
    ) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_clock
    }
}
