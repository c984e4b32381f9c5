/*
 * Switches the pager to a selected page, but only while the view model's isLoading flag is false.
 */
package com.dalvedor.carmusicplayer.module.home

class PageSelectionHandler(private val fragment: HomeFragment) : (Any) -> Unit {
    override fun invoke(position: Any)  {
        if (fragment.mViewModel.isLoading.value == false) {
            fragment.mViewBinding.vp.currentItem = position as Int
        }
    }
}
