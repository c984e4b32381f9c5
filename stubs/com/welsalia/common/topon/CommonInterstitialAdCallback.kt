// Stand-in for the maker's common library: the interstitial callback its screens hand to InterstitialAdHelper2.
package com.welsalia.common.topon

import com.welsalia.topon.module.interstitial.InterstitialAdCallback

interface CommonInterstitialAdCallback : InterstitialAdCallback
