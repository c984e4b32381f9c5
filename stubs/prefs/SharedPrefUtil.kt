// Stand-in for the maker's utility classes: the app's shared preferences.
package prefs

import android.content.Context

object SharedPrefUtil {
    private const val NAME = "shared_pref"

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun getLong(context: Context, key: String): Long = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getLong(key, 0L)
}
