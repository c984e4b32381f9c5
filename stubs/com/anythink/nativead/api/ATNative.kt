// Stand-in for the TopOn ad SDK (com.anythink.*): native ads without a network. A request "loads" on the
// main thread's next turn; rendering puts the given view (or, for a template ad, a view of its own naming the
// placement) into the ad container.
package com.anythink.nativead.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class ATNativeAdView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError)
}

class NativeAd(private val adInfo: ATAdInfo) {
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        view.removeAllViews()
        view.addView(selfRenderView ?: TextView(view.context).apply { text = adInfo.topOnPlacementId })
    }
}

class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener) {
    private var nativeAd: NativeAd? = null

    fun makeAdRequest() {
        Handler(Looper.getMainLooper()).post {
            nativeAd = NativeAd(ATAdInfo(placementId))
            listener.onNativeAdLoaded()
        }
    }

    /** Hands out the loaded ad once. */
    fun getNativeAd(): NativeAd? = nativeAd.also { nativeAd = null }
}
