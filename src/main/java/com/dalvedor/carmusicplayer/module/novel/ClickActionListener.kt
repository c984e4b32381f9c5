/*
 * Routes a click to one of three actions chosen by kind, casting target and extra to the types
 * that action needs. Kind 0 clears the search fragment's history and dismisses its dialog. Kind 1
 * forwards to the import-book adapter, and any other kind forwards to the chapter-list adapter.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.app.Dialog
import android.view.View

import com.welsalia.base.coroutine.CoroutineHelper

import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.book.import_.local.ImportBookAdapter
import io.legado.app.ui.book.toc.ChapterListAdapter

// Shared click listener; kind selects which action runs.
class ClickActionListener(
    val kind: Int,
    val target: Any,
    val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = target as NovelSearchFragment
                val dialog = extra as Dialog?
                fragment.mViewModel.apply {
                    // The history reload is passed as the success callback of the delete task, so
                    // it runs after clearing rather than alongside it.
                    CoroutineHelper.onSuccess(execute { ClearHistoryCoroutine.run(this@apply) }) { RefreshHistoryCoroutine.run(this@apply) }
                }
                dialog?.dismiss()
            }

            1 -> ImportBookAdapter.onItemClick(target as ImportBookAdapter, extra as ItemViewHolder, v)
            else -> ChapterListAdapter.onItemClick(target as ChapterListAdapter, extra as ItemViewHolder, v)
        }
    }
}
