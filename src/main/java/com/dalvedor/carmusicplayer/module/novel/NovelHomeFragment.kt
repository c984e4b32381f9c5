/*
 * Builds the novel tab's pager from the view model's fixed titles: one list page per title, then
 * one bookshelf page. The tab strip takes its labels from that same adapter.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalvedor.carmusicplayer.databinding.FragmentNovelHomeBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.welsalia.base.util.PageStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The novel tab: a tab strip over a pager of the novel lists and, last, the bookshelf. */
class NovelHomeFragment : MYBaseFragment<FragmentNovelHomeBinding, NovelHomeViewModel>() {

    private val vm: NovelHomeViewModel by viewModel()

    override fun getMViewModel(): NovelHomeViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val tabs = mViewModel.novelTabs
        // Only the visible page is resumed; the other pages stay started.
        mViewBinding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // There is one page more than there are titles: with the three titles, positions
                // 0–2 are lists and position 3 is the bookshelf.
                override fun getCount(): Int = tabs.size + 1

                override fun getItem(position: Int): Fragment =
                    if (position < tabs.size) NovelListFragment.newInstance(tabs[position]) else BookshelfFragment()

                // getOrElse covers the one extra position, so the bookshelf gets its own fixed
                // title.
                override fun getPageTitle(position: Int): CharSequence = tabs.getOrElse(position) { "书架" }
            }
        // This must come after the adapter is set, since the strip builds its tabs from the
        // adapter's count and titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    /** Opens the novel search page. */
    fun onClickSearch() {
        PageStarter.create(this).startFragment(NovelSearchFragment::class.java)
    }
}
