// Stand-in for the maker's common library: the VIP state, as the billing stand-in answers it.
package com.welsalia.common.util

import com.welsalia.fuioupay.FuiouPayService

object VipUtil {
    @JvmStatic
    fun isVip(): Boolean = FuiouPayService.queryPaid()
}
