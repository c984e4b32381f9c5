// Stand-in for the maker's common library: the VIP page's state (selected good, pay channel, VIP state).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.VipUtil

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)
    val oIsVip = MutableLiveData(VipUtil.isVip())
}
