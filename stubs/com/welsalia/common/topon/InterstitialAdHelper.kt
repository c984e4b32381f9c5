// Stand-in for the maker's common library: shows the interstitial of a placement name through
// InterstitialAdHelper2, if the app's ad settings enable that placement.
package com.welsalia.common.topon

import androidx.core.app.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

class InterstitialAdHelper(private val activity: ComponentActivity, private val unit: String) {
    /** callback runs when the ad closes, or at once when the placement is switched off. */
    fun show(callback: () -> Unit) {
        if (!AdOptionUtil.isEnabled(unit)) return callback()
        InterstitialAdHelper2(activity, object : CommonInterstitialAdCallback {
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) = callback()
        }).loadAd(AhzySplashActivity.adUnits[unit] ?: unit, null, null)
    }
}
