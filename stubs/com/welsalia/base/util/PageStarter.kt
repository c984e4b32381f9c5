// Stand-in for the maker's base library: opens a fragment as a page of its own (in PageActivity).
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

class PageStarter private constructor(private val from: Any) {
    class Builder private constructor(val from: Any) {
        companion object {
            fun of(from: Any) = Builder(from)
        }
    }

    fun startFragment(fragment: Class<out Fragment>, args: Bundle? = null) {
        val extras = Bundle(args ?: Bundle()).apply { putString(PageActivity.FRAGMENT, fragment.name) }
        ActivityStarter.from(from).startActivity(PageActivity::class.java, extras)
    }

    companion object {
        fun create(from: Any) = PageStarter(from)

        fun startFragment(builder: Builder, fragment: Class<out Fragment>) = create(builder.from).startFragment(fragment)
    }
}
