// Stand-in for the maker's TopOn wrapper library: what InterstitialAdHelper2 tells its caller about the
// interstitial it shows.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

interface InterstitialAdCallback {
    fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {}
    fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {}
}
