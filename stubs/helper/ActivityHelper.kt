// Stand-in for the maker's utility classes: window setup of the full-screen activities (content drawn under
// a transparent status bar).
package helper

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object ActivityHelper {
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun initWindow(activity: Activity) = setupWindow(activity)

    @JvmStatic
    fun initDecor(activity: Activity) = setupStatusBar(activity)
}
