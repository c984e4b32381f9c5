// Stand-in for the maker's base library: starts an activity from an activity, context or fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityStarter private constructor(private val from: Any) {
    /** Intent flags added to the start. */
    var flags: Int = 0

    fun startActivity(activity: Class<out Activity>, extras: Bundle?) {
        val context = if (from is Fragment) from.requireContext() else from as Context
        val intent = Intent(context, activity).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        if (from is Fragment) from.startActivity(intent) else context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(from: Any) = ActivityStarter(from)
    }
}
