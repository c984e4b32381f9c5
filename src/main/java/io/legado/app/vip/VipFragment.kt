/*
 * A VIP purchase screen built on AhzyVipFragment. It gives the base class its views from the
 * binding (protocol text, goods list, recheck text), the goods item layout and binding variable,
 * and turns the toolbar off. Once the activity is created, it sets orientation and screen colour,
 * binds this fragment and the view model into the layout, and fills a two-image banner. After the
 * goods list finishes loading, each change of the selected good sets the pay channel back to
 * Alipay. start opens this fragment through PageStarter from any caller.
 */
package io.legado.app.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import io.legado.app.BR
import io.legado.app.R
import io.legado.app.databinding.FragmentVipBinding
import io.legado.app.widget.LinearItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.setOrientation
import utils.setScreenColor

/**
 * VIP界面
 *
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    companion object {
        fun start(from: Any) {
            PageStarter.startFragment(PageStarter.Builder.of(from), VipFragment::class.java)
        }
    }

    override val mViewModel: VipViewModel by viewModel()

    override fun getProtocolTextView(): TextView {
        return mViewBinding.tvAppPrivacy
    }

    override fun getVipGoodRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.recheckTv
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_price
    }

    override fun getGoodItemBrId(): Int {
        return BR.viewModel
    }

    override fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
        // All three margins are zero, so each item gets zero top and bottom offsets.
        vipGoodRecyclerView.addItemDecoration(LinearItemDecoration(0, 0, 0))
    }

    override fun loadGoodListFinish(success: Boolean) {
        super.loadGoodListFinish(success)
        // The observer is tied to viewLifecycleOwner and is registered whether or not loading
        // succeeded. Each value it receives overwrites any pay channel chosen earlier with ALIPAY.
        mViewModel.oSelectGood.observe(viewLifecycleOwner) {
            mViewModel.oPayChannel.value = PayChannel.ALIPAY
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setOrientation()
        requireActivity().setScreenColor()
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // With a lifecycle owner set, LiveData expressions in the layout update the views on their
        // own.
        mViewBinding.lifecycleOwner = this
        initBanner()
    }

    private fun initBanner() {
        val list: List<Int> = listOf(R.drawable.vip_banner_1, R.drawable.vip_banner_2)
        mViewBinding.topBanner.adapter = object : BannerImageAdapter<Int>(list) {
            override fun onBindView(
                holder: BannerImageHolder?, data: Int?, position: Int, size: Int
            ) {
                // data is a drawable resource id from the list. If the holder or its imageView is
                // null, binding is skipped.
                holder?.imageView?.let { imageView ->
                    Glide.with(requireContext()).asDrawable().load(data).into(imageView)
                }
            }
        }
    }

    fun onClickReturn() {
        // Does nothing if the fragment has no activity.
        activity?.finish()
    }

}
