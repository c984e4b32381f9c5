package com.dalvedor.carmusicplayer.module.novel

import android.os.Bundle
import android.view.View
import com.dalvedor.carmusicplayer.BR
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.databinding.FragmentBookshelfBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The books on the shelf. A tap opens the book's page; a long press starts selecting, and then a
 * tap selects or unselects.
 */
class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    private val vm: BookshelfViewModel by viewModel()

    override fun getMViewModel(): BookshelfViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel,
            showView = mapOf(BR.showSelect to mViewModel.showSelect),
            onItemClickListener = { _, item, _ -> onClickBook(item) }) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bookshelf

            override fun onItemLongClick(view: View, item: Novel, position: Int): Boolean {
                mViewModel.showSelect.value = true
                item.selected.set(true)
                return true
            }
        }
        mViewBinding.rvBookshelf.adapter = adapter
        mViewModel.bookList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** The shelf is read again whenever the page shows, so books added elsewhere appear. */
    override fun onResume() {
        super.onResume()
        mViewModel.loadBooks()
    }

    private fun onClickBook(item: Novel) {
        if (mViewModel.showSelect.value == true) {
            item.selected.set(!item.selected.get())
        } else {
            DetailFragment.start(this, item)
        }
    }

    /** Asks in the bottom dialog whether to delete the selected books; nothing selected, nothing asked. */
    fun onClickDelete() {
        val selectedSize = mViewModel.bookList.value.orEmpty().count { it.selected.get() }
        if (selectedSize > 0) {
            CommonBottomDialog().apply(deleteDialogInit(selectedSize)).show(childFragmentManager, null)
        }
    }
}
