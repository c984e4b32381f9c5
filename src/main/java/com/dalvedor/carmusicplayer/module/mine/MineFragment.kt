/*
 * The mine page. After the activity is created it binds page, view model and lifecycle owner,
 * fills the version label, opens VipFragment from ll_login, and shows a native ad in ad_container
 * when the native_ad_mine option is enabled.
 */
package com.dalvedor.carmusicplayer.module.mine

import android.os.Bundle
import ad.NativeAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.dalvedor.carmusicplayer.databinding.FragmentMineBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import io.legado.app.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModelDelegate: MineViewModel by viewModel()

    override fun getMViewModel() = viewModelDelegate

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.lifecycleOwner = this
        // With a versionName of 1.2.0 the label reads v1.2.0; an empty name gives just v.
        mViewBinding.versionTv.text = "v${getMViewModel().versionName}"
        // 会员入口
        mViewBinding.llLogin.setOnClickListener { VipFragment.start(this) }
        if (AdOptionUtil.isEnabled("native_ad_mine")) {
            NativeAdHelper(requireActivity()).showNativeAd("native_ad_mine", mViewBinding.adContainer)
        }
    }
}
