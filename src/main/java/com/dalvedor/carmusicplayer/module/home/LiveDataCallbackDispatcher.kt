/*
 * Routes each LiveData value by the type code fixed at construction; HomeViewModel uses 0, which
 * calls its lambda directly.
 */
package com.dalvedor.carmusicplayer.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity
import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.book.toc.ChapterListFragment

class LiveDataCallbackDispatcher(private val callback: Any?, private val type: Int) : Observer<Any> {
    override fun onChanged(t: Any) {
        // Codes other than 0, 1 and 2 expect a BaseListActivity and submit a mutable copy of the
        // list.
        when (type) {
            0 -> (callback as (Any) -> Unit)(t)
            1 -> AddToBookshelfDialog.onObserved(t, callback as (Any) -> Unit)
            2 -> ChapterListFragment.onObserved(t, callback as (Any) -> Unit)
            else -> (callback as BaseListActivity).listAdapter().submitList((t as List<Any>).toMutableList())
        }
    }
}
