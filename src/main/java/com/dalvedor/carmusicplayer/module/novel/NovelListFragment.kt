/*
 * Shows one keyword's novels. The adapter opens DetailFragment for a tapped novel, and the view
 * model's list LiveData feeds the adapter. Loading starts only after that observer is in place.
 * newInstance stores the keyword under KEYWORD, and onActivityCreated reads it back.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.os.Bundle
import com.dalvedor.carmusicplayer.BR
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.databinding.FragmentNovelListBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One novel list of the novel home: the novels the novel API finds for its keyword (argument KEYWORD). */
class NovelListFragment : MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {

    private val vm: NovelListViewModel by viewModel()

    override fun getMViewModel(): NovelListViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel,
            onItemClickListener = { item, _ -> DetailFragment.start(this@NovelListFragment, item) }) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_novel
        }
        mViewBinding.rvNovel.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // even if the fragment stays in the pager.
        mViewModel.novelList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // A missing keyword becomes an empty search instead of a crash.
        mViewModel.loadNovels(requireArguments().getString(KEYWORD).orEmpty())
    }

    companion object {
        const val KEYWORD = "keyword"

        fun newInstance(keyword: String) = NovelListFragment().apply {
            arguments = Bundle().apply { putString(KEYWORD, keyword) }
        }
    }
}
