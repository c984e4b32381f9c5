// Stand-in for the maker's utility library: screen settings for a full-page activity.
package utils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color

/** Keeps the activity in the orientation it has now. */
fun Activity.setOrientation() {
    requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

/** Paints the status and navigation bars black. */
fun Activity.setScreenColor() {
    window.statusBarColor = Color.BLACK
    window.navigationBarColor = Color.BLACK
}
