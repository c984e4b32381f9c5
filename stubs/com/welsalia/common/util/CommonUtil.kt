// Stand-in for the maker's common library: app-wide switches.
package com.welsalia.common.util

object CommonUtil {
    /** Whether the app's windows may be captured (screenshots, screen recording). */
    var screenshotAllowed = true

    @JvmStatic
    fun isScreenshotAllowed(): Boolean = screenshotAllowed
}
