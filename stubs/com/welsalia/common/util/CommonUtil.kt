// Stand-in for the maker's common library: app-wide switches.
package com.welsalia.common.util

object CommonUtil {
    /** Whether the app's windows may be captured (screenshots, screen recording): always. */
    @JvmStatic
    fun isScreenshotAllowed(): Boolean = true
}
