// Stand-in for the maker's TopOn wrapper library: the app-wide listener that every ad flow reports to
// (through globals.GlobalCallbackHolder).
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    fun onAdLoaded(adType: AdType, atAdInfo: ATAdInfo?) {}
    fun onAdFailed(adType: AdType, adError: AdError?) {}
    fun onAdShow(adType: AdType, atAdInfo: ATAdInfo?) {}
    fun onAdClick(adType: AdType, atAdInfo: ATAdInfo?) {}
    fun onAdClose(adType: AdType, atAdInfo: ATAdInfo?) {}
    fun onAdVideoStart(adType: AdType, atAdInfo: ATAdInfo?) {}
    fun onAdVideoEnd(adType: AdType, atAdInfo: ATAdInfo?, isSuccess: Boolean) {}
}
