package com.dalvedor.carmusicplayer.module.novel

import android.os.Bundle
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.databinding.FragmentDetailBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.welsalia.base.util.PageStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A novel's page (argument NOVEL): download its text, put it on the shelf, read it. */
class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    private val vm: DetailViewModel by viewModel()

    override fun getMViewModel(): DetailViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewModel.load(requireArguments().getParcelable(NOVEL)!!)
    }

    companion object {
        const val NOVEL = "novel"

        /** Opens the novel's page from a page of the app. */
        fun start(from: Any, novel: Novel) {
            PageStarter.create(from).startFragment(DetailFragment::class.java, Bundle().apply { putParcelable(NOVEL, novel) })
        }
    }
}
