/*
 * Moves the fragment's pager to a numeric page, as HomeViewModel does with START_PAGE after each
 * new playlist.
 */
package com.dalvedor.carmusicplayer.module.home

class PageChangeHandler(private val fragment: HomeFragment) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val position =
            value.let { (it as Number).toInt() }
        fragment.mViewBinding.vp.currentItem = position
    }
}
