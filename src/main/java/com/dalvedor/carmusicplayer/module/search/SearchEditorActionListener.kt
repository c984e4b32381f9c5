/*
 * Starts the fragment's search on the keyboard search action, but only when the view model's
 * keyword is non-null and non-empty.
 */
package com.dalvedor.carmusicplayer.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        //处理搜索按钮
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!fragment.mViewModel.searchKeyword.value.isNullOrEmpty()) {
                fragment.performSearch()
            }
        }
        // Returning false leaves the action unconsumed.
        return false
    }

}
