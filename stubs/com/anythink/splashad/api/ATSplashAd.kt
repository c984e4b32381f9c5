// Stand-in for the TopOn ad SDK (com.anythink.*): splash ads without a network. An ad "loads" on the main
// thread's next turn; shown, it puts nothing on screen and is dismissed after SHOW_MILLIS.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded()
    fun onNoAdError(adError: AdError)
    fun onAdShow(atAdInfo: ATAdInfo)
    fun onAdDismiss(atAdInfo: ATAdInfo)
}

class ATSplashAd(context: Context, private val placementId: String, private val listener: ATSplashAdListener) {
    private val handler = Handler(Looper.getMainLooper())
    private var ready = false

    fun loadAd() {
        handler.post {
            ready = true
            listener.onAdLoaded()
        }
    }

    fun show(activity: Activity, container: ViewGroup) {
        if (!ready) return listener.onNoAdError(AdError("4001", "no ad ready for $placementId"))
        ready = false
        val info = ATAdInfo(placementId)
        listener.onAdShow(info)
        handler.postDelayed({ listener.onAdDismiss(info) }, SHOW_MILLIS)
    }

    companion object {
        private const val SHOW_MILLIS = 1000L
    }
}
