// Stand-in for the TopOn ad SDK (com.anythink.*): the ad info, error and status types its callbacks carry.
package com.anythink.core.api

/** The ad that was loaded or shown: its placement. */
class ATAdInfo(val topOnPlacementId: String)

class AdError(private val code: String, private val desc: String) {
    val fullErrorInfo: String get() = "code:$code, desc:$desc"
}

/** What checkAdStatus answers for a placement. */
class ATAdStatusInfo(private val topAdInfo: ATAdInfo?) {
    fun getATTopAdInfo(): ATAdInfo? = topAdInfo
}
