// Stand-in for the maker's ad library: loads a native ad for a placement and renders it into an ATNativeAdView.
package ad

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AdLog

class NativeAdHelper(private val activity: Activity) {
    fun showNativeAd(placementId: String, adView: ATNativeAdView) {
        lateinit var atNative: ATNative
        atNative = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                atNative.getNativeAd()?.renderAdContainer(adView, null)
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                AdLog.log("onNativeAdLoadFail, $placementId: ${adError.fullErrorInfo}")
            }
        })
        atNative.makeAdRequest()
    }
}
