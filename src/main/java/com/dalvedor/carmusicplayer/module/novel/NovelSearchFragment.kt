/*
 * Drives a novel search screen with two lists: a grid of past queries and a list of results, each
 * fed by the view model's LiveData. Picking a history entry and pressing the keyboard's search
 * action both end in search(). search() records the keyword, hides the history panel and shows the
 * results panel. Both adapters are set in onActivityCreated before their observers are registered,
 * so each submitList call has a list to fill.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.BR
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.NovelWrap
import com.dalvedor.carmusicplayer.data.bean.QueryHistory
import com.dalvedor.carmusicplayer.databinding.DialogTipBinding
import com.dalvedor.carmusicplayer.databinding.FragmentNovelSearchBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import io.legado.app.utils.hideSoftInput
import io.legado.app.utils.toastOnUi
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelSearchFragment : MYBaseFragment<FragmentNovelSearchBinding, NovelSearchViewModel>() {

    private val vm: NovelSearchViewModel by viewModel()

    override fun getMViewModel(): NovelSearchViewModel = vm

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These bindings let layout expressions reach this fragment and the view model, and the
        // lifecycle owner lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // 历史记录列表
        mViewBinding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemClick = { _, item, _ ->
                mViewBinding.etSearch.setText(item.value)
                search()
            }
        ) {
            override fun getLayoutId(itemViewType: Int): Int {
                return R.layout.item_history
            }
        }
        // The observer is bound to this fragment's view, so a rebuilt view does not keep the old one.
        mViewModel.historyList.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            (mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it)
        }
        // The load starts after the observer is registered, so the posted history reaches the
        // grid.
        mViewModel.loadHistory()

        // 搜索结果列表
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object : CommonAdapter<NovelWrap>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemClick = { _, item, _ ->
                toastOnUi("Click ${item.name}")
            }
        ) {
            override fun getLayoutId(itemViewType: Int): Int {
                return R.layout.item_novel_search
            }
        }
        mViewModel.searchResults.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            (mViewBinding.rvSearch.adapter as CommonAdapter<NovelWrap>).submitList(it)
        }

        // IME 搜索按钮
        mViewBinding.etSearch.setOnEditorActionListener { v, id, _ ->
            if (id == EditorInfo.IME_ACTION_SEARCH) {
                v.hideSoftInput()
                search()
                // Returning true marks the search action as handled; any other editor action
                // returns false and keeps its default behavior.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /** Asks in the tip dialog whether to clear the search history. */
    fun onClickClearHistory() {
        // DialogConfigurator is applied to the new dialog with this fragment before the dialog is
        // shown in the child fragment manager under the tag clear_history.
        CommonBindDialog<DialogTipBinding>().also(DialogConfigurator(this)).show(childFragmentManager, "clear_history")
    }

    fun search() {
        // orEmpty turns a null keyword into an empty string, so the fallback below covers both
        // cases.
        var key = mViewModel.searchKeyword.value.orEmpty()
        // An empty keyword falls back to the default search text
        if (key.isEmpty()) {
            key = getString(io.legado.app.R.string.search_default)
        }
        // The history is saved with the final key, so a search that falls back to the default text
        // is recorded too.
        mViewModel.saveSearchHistory(key)
        mViewBinding.llHistory.visibility = View.GONE
        mViewModel.search(key)
        mViewBinding.flSearch.visibility = View.VISIBLE
    }
}
