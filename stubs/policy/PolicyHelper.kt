// Stand-in for the maker's policy library: whether the user agreed to the privacy policy, kept in preferences.
package policy

import android.content.Context

object PolicyHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("policy", Context.MODE_PRIVATE)

    fun isAgreed(context: Context): Boolean = prefs(context).getBoolean("agreed", false)

    fun agree(context: Context) = prefs(context).edit().putBoolean("agreed", true).apply()
}
