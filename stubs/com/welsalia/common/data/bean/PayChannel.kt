// Stand-in for the maker's common library: the ways a VIP good can be paid.
package com.welsalia.common.data.bean

enum class PayChannel(val title: String) { ALIPAY("支付宝") }
