// Stand-in for the maker's base library: the row click listener of the list adapters.
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
