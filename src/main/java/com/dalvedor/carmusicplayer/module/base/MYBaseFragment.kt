package com.dalvedor.carmusicplayer.module.base

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * Base of the app's pages: the view is the binding B, inflated from the type argument; the subclass
 * supplies its view model through getMViewModel(), whose loading state the page shows.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getMViewModel(): VM

    val mViewModel: VM
        @JvmName("mViewModel") get() = getMViewModel()

    open fun isSupportToolbar(): Boolean = false

    /** The toolbar's back button: leaves the page as the back key does. */
    open fun onToolbarBackPress() = requireActivity().onBackPressed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, MYBaseFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    /** Shown while the view model's page state is loading, with its text. */
    private var loadingDialog: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getMViewModel() as? BaseViewModel)?.loadingState?.observe(viewLifecycleOwner) { text ->
            loadingDialog?.dismiss()
            loadingDialog = text?.let { ProgressDialog.show(requireContext(), null, it) }
        }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    /** Shows the interstitial of the given placement; callback runs when it is done. */
    fun showInterstitialAd(placement: String, callback: () -> Unit) {
        InterstitialAdHelper(requireActivity(), placement).show(callback)
    }
}
