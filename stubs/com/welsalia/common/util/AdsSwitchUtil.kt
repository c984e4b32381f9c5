// Stand-in for the maker's common library: the ad switches, read from the bool resources the app ships
// (res/values/ad_switch.xml); a name the app does not ship is off.
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext

object AdsSwitchUtil {
    fun getSwitch(name: String): Boolean {
        val context = GlobalContext.get().get<Context>()
        val id = context.resources.getIdentifier(name, "bool", context.packageName)
        return id != 0 && context.resources.getBoolean(id)
    }
}
