// Stand-in for the maker's common library: the VIP page base. It inflates B by reflection, shows the protocol
// text, lists the billing stand-in's goods (getGoodItemLayoutId bound at getGoodItemBrId), selects a good on
// tap, and sends the purchase and the recheck to the billing stand-in, which answers unpaid.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.VipUtil
import com.welsalia.fuioupay.FuiouPayService
import java.lang.reflect.ParameterizedType

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    abstract val mViewModel: VM
    lateinit var mViewBinding: B
    private val goodAdapter = GoodAdapter()

    abstract fun getProtocolTextView(): TextView
    abstract fun getVipGoodRecyclerView(): RecyclerView
    abstract fun getRecheckVipTextView(): TextView
    abstract fun isSupportToolbar(): Boolean
    abstract fun getGoodItemLayoutId(): Int
    abstract fun getGoodItemBrId(): Int
    open fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {}
    open fun loadGoodListFinish(success: Boolean) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType!!).invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.let { if (isSupportToolbar()) it.show() else it.hide() }
        getProtocolTextView().text = "开通即表示同意《会员服务协议》，会员权益以页面说明为准"
        getRecheckVipTextView().setOnClickListener {
            mViewModel.oIsVip.value = VipUtil.isVip()
            toast(if (VipUtil.isVip()) "已开通会员" else "未查询到会员")
        }
        val recyclerView = getVipGoodRecyclerView()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        addItemDecoration(recyclerView)
        recyclerView.adapter = goodAdapter
        goodAdapter.list = FuiouPayService.goods.map { GoodInfoWrap(it) }
        goodAdapter.list.firstOrNull()?.let { selectGood(it) }
        loadGoodListFinish(goodAdapter.list.isNotEmpty())
    }

    /** The buy button: orders the selected good through the chosen channel. */
    fun onClickBuy() {
        val good = mViewModel.oSelectGood.value ?: return toast("请选择会员套餐")
        val paid = FuiouPayService.pay(good.goodInfo.id, mViewModel.oPayChannel.value ?: PayChannel.ALIPAY)
        mViewModel.oIsVip.value = VipUtil.isVip()
        toast(if (paid) "支付成功" else "支付未完成")
    }

    private fun selectGood(item: GoodInfoWrap) {
        goodAdapter.list.forEach { it.selected = it === item }
        goodAdapter.notifyDataSetChanged()
        mViewModel.oSelectGood.value = item
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    private inner class GoodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var list: List<GoodInfoWrap> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
            RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getGoodItemLayoutId(), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            binding.setVariable(getGoodItemBrId(), list[position])
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { selectGood(list[position]) }
        }
    }
}
