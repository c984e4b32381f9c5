// Stand-in for the maker's common library: a VIP good on sale, and its row in the goods list.
package com.welsalia.common.data.bean

class GoodInfo(val id: String, val name: String, val price: String, val originalPrice: String)

class GoodInfoWrap(val goodInfo: GoodInfo) {
    var selected = false
}
