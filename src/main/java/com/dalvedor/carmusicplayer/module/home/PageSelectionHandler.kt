package com.dalvedor.carmusicplayer.module.home

import com.dalvedor.carmusicplayer.databinding.FragmentHomeBinding

class PageSelectionHandler(private val fragment: HomeFragment) : (Any) -> Unit {
    override fun invoke(position: Any)  {
        // Comparing to false also skips when the value is null. position must be an Int.
        if (fragment.mViewModel.isLoading.value == false) {
            val binding = fragment.mViewBinding as FragmentHomeBinding
            binding.vp.currentItem = position as Int
        }
    }
}
