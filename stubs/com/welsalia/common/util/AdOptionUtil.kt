// Stand-in for the maker's common library: whether an ad placement is on, by the same shipped switches.
package com.welsalia.common.util

object AdOptionUtil {
    fun isEnabled(placement: String): Boolean = AdsSwitchUtil.getSwitch(placement)
}
