package com.dalvedor.carmusicplayer.module.home

import com.dalvedor.carmusicplayer.databinding.FragmentHomeBinding

class PageChangeHandler(private val fragment: HomeFragment) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val position =
            p1.let { (it as Number).toInt() }
        val binding = fragment.mViewBinding as FragmentHomeBinding
        binding.vp.currentItem = position
    }
}
