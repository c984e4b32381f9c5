/*
 * Runs the search page: SearchViewModel runs keyword searches and its LiveData results fill a
 * vertical list, while a two-column grid of hot searches fills in the keyword and searches when
 * tapped. The view model reports a chosen track back through onSearchResult. That method puts the
 * track at the front of the player queue, plays it, opens the player page and finishes the current
 * activity.
 */
package com.dalvedor.carmusicplayer.module.search

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.HotSearch
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.data.bean.music.SearchData
import com.dalvedor.carmusicplayer.databinding.FragmentSearchBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.dalvedor.carmusicplayer.module.player.PlayerFragment
import com.dalvedor.carmusicplayer.utils.PlayerManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(),
    SearchViewModel.SearchResultCallback {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    val searchVm: SearchViewModel by viewModel()


    override fun getMViewModel(): SearchViewModel {
        return searchVm
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Registering this fragment as the callback is how the view model hands search outcomes to
        // onSearchResult.
        mViewModel.resultCallback = this

        // 初始化搜索结果
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object : CommonAdapter<SearchData>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = { data, position ->
                mViewModel.handleSearchItemClick(data)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_search
            }
        }
        // Observed with the activity as lifecycle owner, so updates keep arriving for as long as
        // the activity is alive, and each emission replaces the whole list through submitList.
        mViewModel.searchResults.observe(requireActivity()) {
            (mViewBinding.rvSearch.adapter as CommonAdapter<SearchData>).submitList(it)
        }

        // 初始化热门搜索
        mViewBinding.rvHot.layoutManager = GridLayoutManager(requireContext(), 2)
        val hotAdapter: ListAdapter<HotSearch, BaseViewHolder<ViewDataBinding>> = object : CommonAdapter<HotSearch>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = { item, position ->
                mViewModel.searchKeyword.value = item.name
                performSearch()
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_hot_search
            }
        }
        // hotSearches is handed over once as a plain list, so later changes to it do not reach the
        // grid.
        hotAdapter.submitList(mViewModel.hotSearches)
        mViewBinding.rvHot.adapter = hotAdapter

        // 设置搜索框键盘事件
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    fun performSearch() {
        // A null keyword becomes "", and an empty query searches with the search_hint string, so
        // an untouched box submits the hint text.
        val query = mViewModel.searchKeyword.value ?: ""
        if (query.isEmpty()) {
            mViewModel.search(getString(R.string.search_hint))
        } else {
            mViewModel.search(query)
        }
    }

    /**
     * 处理搜索结果回调
     */
    override fun onSearchResult(music: Music?, success: Boolean) {
        if (success) {
            music?.let {
                val musicItem = PlayerManager.toMusicItem(it)
                // Inserting at index 0 and then calling playPause(0) starts the found track from
                // the head of the queue.
                PlayerManager.getPlayerViewModel().playerClient.insertMusicItem(DEFAULT_POSITION, musicItem)
                PlayerManager.getPlayerViewModel().playerClient.playPause(DEFAULT_POSITION)
                // The queue item is stored on the Music so that the matching playlistMusics entry
                // carries it.
                it.mMusicItem = musicItem
                with(PlayerManager.playlistMusics) {
                    // contains relies on Music equality, so a track already in playlistMusics is
                    // not added twice, even though the player queue above gets a new insert each
                    // time.
                    if (!contains(it)) add(DEFAULT_POSITION, it)
                }
            }
            //开启播放页
            PlayerFragment.Starter.start(this@SearchFragment)
            activity?.finish()
        } else {
            // On failure only a toast is shown, and nothing happens at all if the fragment has no
            // activity.
            activity?.let { ToastUtils.show(it, activity!!.getString(R.string.playing_music_err)) }
        }
    }


}
