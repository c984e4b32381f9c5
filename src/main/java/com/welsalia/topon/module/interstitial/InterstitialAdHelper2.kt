/*
 * Wraps the AnyThink auto-loading interstitial SDK for one screen: loadAd registers a placement,
 * loads it and shows an ad once one is ready, either straight from the cache or when the load
 * callback arrives. The first loadAd call initialises the SDK with an internal load listener, and
 * later placements are added to it. All registered ids are kept in placementIds so they can be
 * removed when the lifecycle owner is destroyed. isLoadRequested and isShowing are shared between
 * loadAd, the load listener and adEventListener, and together they decide whether a finished load
 * gets shown.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity

import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.welsalia.common.topon.CommonInterstitialAdCallback
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

import globals.GlobalCallbackHolder

import logging.AdLog

import kotlinx.coroutines.launch

/**
 * Ads are shown on the given activity, and the placements registered here live only as long as the
 * lifecycle owner.
 */
class InterstitialAdHelper2(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    val callback: InterstitialAdCallback?
) {
    /**
     * The same ComponentActivity serves as both the display activity and the lifecycle owner.
     */
    constructor(activity: ComponentActivity, callback: CommonInterstitialAdCallback?) : this(
        activity,
        activity,
        callback
    )

    val activity: Activity
    val lifecycleOwner: LifecycleOwner
    /**
     * True only between a loadAd call that found no ready ad and the next successful load
     * callback. It gates the automatic show in that callback.
     */
    var isLoadRequested = false
    /**
     * Set by the show event and cleared by the close event, so no second show starts while an ad
     * is on screen.
     */
    var isShowing = false
    /**
     * Replaced on every loadAd call, so the single SDK load listener reports to the most recent
     * caller's listener.
     */
    var loadListener: ATInterstitialAutoLoadListener? = null

    init {
        this.activity = activity
        this.lifecycleOwner = lifecycleOwner
        // On destroy, each placement registered through this helper is removed from the SDK and
        // the set is emptied, so a later loadAd starts again with init.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    for (placementId in placementIds) {
                        ATInterstitialAutoAd.removePlacementId(placementId)
                    }
                    placementIds.clear()
                }
            }
        })
    }

    fun loadAd(placementId: String, adWidth: Int?, listener: ATInterstitialAutoLoadListener?) {
        if (adWidth != null) {
            // When given, adWidth is passed to the SDK under the "key_width" local extra
            // for this placement.
            val localExtra = mapOf("key_width" to adWidth)
            ATInterstitialAutoAd.setLocalExtra(placementId, localExtra)
        }

        loadListener = listener
        // An empty set means this helper has not initialised the SDK yet. The first placement goes
        // through init with the internal listener, and the contains check below then skips it.
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)

            val atAutoInitLoadListener = object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                    AdLog.log("onInterstitialAutoLoadFail, p0: $placementId, p1: ${adError?.fullErrorInfo}")
                    loadListener?.onInterstitialAutoLoadFail(placementId, adError)
                    // 全局结果回调
                    GlobalCallbackHolder.globalCallBack
                        ?.onAdFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, adError)
                }

                override fun onInterstitialAutoLoaded(placementId: String?) {
                    AdLog.log("onInterstitialAutoLoaded, p0: $placementId")
                    // Shows only when a pending loadAd asked for the ad and nothing is already on
                    // screen.
                    if (!isShowing && isLoadRequested) {
                        // 自动展示
                        lifecycleOwner.lifecycleScope.launch {
                            // Readiness is checked again because the coroutine runs after this
                            // callback returns. The loaded placement is the one shown.
                            if (placementId != null && ATInterstitialAutoAd.isAdReady(placementId)) {
                                ATInterstitialAutoAd.entryAdScenario(placementId, placementId)
                                ATInterstitialAutoAd.show(activity, placementId, adEventListener)
                            }
                        }
                    }

                    // Cleared after each successful load, so later loads that no loadAd call is
                    // waiting for are not shown automatically.
                    isLoadRequested = false
                    loadListener?.onInterstitialAutoLoaded(placementId)
                    // 全局结果回调
                    GlobalCallbackHolder.globalCallBack?.onAdLoaded(
                        TopOnGlobalCallBack.AdType.INTERSTITIAL,
                        ATInterstitialAutoAd.checkAdStatus(placementId)?.getATTopAdInfo()
                    )
                }
            }
            ATInterstitialAutoAd.init(activity, arrayOf(placementId), atAutoInitLoadListener)
        }
        // Placements after the first are added to the already initialised SDK, and the set check
        // ignores duplicates.
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // For example, if an ad is already cached this is false and the ad is shown from the cache
        // below. Otherwise it is true and the load callback shows the ad when it arrives.
        isLoadRequested = !ATInterstitialAutoAd.isAdReady(placementId)

        if (!isLoadRequested) {
            // The literal "cache" is passed in place of a placement id to mark an ad that was
            // already cached.
            loadListener?.onInterstitialAutoLoaded("cache")
            if (!isShowing) {
                // The show waits until the owner is resumed and rechecks readiness at that point,
                // because the ad may have been used up in the meantime.
                lifecycleOwner.lifecycleScope.launch {
                    lifecycleOwner.lifecycleScope.launchWhenResumed {
                        if (ATInterstitialAutoAd.isAdReady(placementId)) {
                            ATInterstitialAutoAd.entryAdScenario(placementId, placementId)
                            ATInterstitialAutoAd.show(activity, placementId, adEventListener)
                        }
                    }
                }
            }
        }
    }

    /**
     * An insertion-ordered set of the placements registered with the SDK. Whether it is empty
     * decides between init and addPlacementId in loadAd.
     */
    val placementIds = LinkedHashSet<String>()

    /**
     * Unregisters one placement. If the set becomes empty, the next loadAd initialises the SDK
     * again.
     */
    fun removePlacement(placementId: String) {
        placementIds.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    /**
     * One listener is shared by every show call. It keeps isShowing in step with the ad on screen
     * and forwards the events. Video errors reach the global callback as failures.
     */
    val adEventListener = object : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {
            GlobalCallbackHolder.globalCallBack
                ?.onAdClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
            isShowing = false
            callback?.onInterstitialAdClose(atAdInfo)
            // 全局结果回调
            GlobalCallbackHolder.globalCallBack
                ?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
            isShowing = true
            callback?.onInterstitialAdShow(atAdInfo)
            // 全局结果回调
            GlobalCallbackHolder.globalCallBack?.onAdShow(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                atAdInfo
            )
        }

        override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?) {
            // 全局结果回调
            GlobalCallbackHolder.globalCallBack
                ?.onAdVideoEnd(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo, true)
        }

        override fun onInterstitialAdVideoError(adError: AdError?) {
            // 全局结果回调
            GlobalCallbackHolder.globalCallBack
                ?.onAdFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, adError)
        }

        override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?) {
            // 全局结果回调
            GlobalCallbackHolder.globalCallBack?.onAdVideoStart(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                atAdInfo
            )
        }
    }
}
