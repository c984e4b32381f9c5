// Replacement for the maker's payment service (com.welsalia.fuioupay): a billing stand-in with its own goods
// catalogue and no payment provider behind it. No order is ever paid, so the VIP state stays unpaid.
package com.welsalia.fuioupay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object FuiouPayService {
    val goods = listOf(
        GoodInfo("vip_month", "月度会员", "15.00", "30.00"),
        GoodInfo("vip_quarter", "季度会员", "38.00", "90.00"),
        GoodInfo("vip_year", "年度会员", "98.00", "360.00"),
    )

    /** Places an order; answers whether it was paid: never, there is no provider. */
    fun pay(goodId: String, channel: PayChannel): Boolean = false

    /** Whether this account holds a paid VIP: never. */
    fun queryPaid(): Boolean = false
}
