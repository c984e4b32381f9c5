// Stand-in for the maker's base library: an activity showing one list through its adapter.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter

abstract class BaseListActivity : AppCompatActivity() {
    abstract fun listAdapter(): BaseAdapter<Any, *>
}
