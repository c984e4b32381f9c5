package com.dalvedor.carmusicplayer.module.ads

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.home.HomeFragment
import com.welsalia.common.topon.CommonInterstitialAdCallback
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import globals.GlobalCallbackHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The main window's interstitial and the reward unit through the ad stand-in; InterstitialAdHelper2's flow. */
class AdsTest : AppTest() {
    private val events = mutableListOf<String>()

    private fun record() {
        events.clear()
        GlobalCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) { events += "loaded" }
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) { events += "show ${atAdInfo!!.topOnPlacementId}" }
            override fun onAdClose(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) { events += "close ${atAdInfo!!.topOnPlacementId}" }
        }
    }

    private fun listener(name: String) = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String?) { events += "$name $placementId" }
        override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) { events += "$name failed" }
    }

    @Test
    fun mainWindowShowsItsHomeInterstitial() {
        record()
        val main = startMain()
        GlobalCallbackHolder.globalCallBack = null
        // inters_ad_home is shown under its unit from the splash's AdConfig, then closed.
        assertEquals(listOf("show b67bed802bbb5b", "close b67bed802bbb5b"), events.filter { !it.startsWith("loaded") })
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.realtabcontent) is HomeFragment)
        assertFalse(main.isFinishing)
    }

    @Test
    fun interstitialHelperForwardsToTheLatestListenerShowsALaterPlacementAndDestroyClearsItsPlacements() {
        val main = startMain()
        record()
        val helper = InterstitialAdHelper2(main, object : CommonInterstitialAdCallback {
            override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) { events += "callback show" }
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) { events += "callback close" }
        })
        // Nothing cached: the load is left to the SDK, and the loaded ad is shown then.
        helper.loadAd("rule_a", 300, listener("first"))
        assertEquals(listOf<String>(), events)
        AppHost.idle(500)
        assertEquals(listOf("callback show", "show rule_a", "first rule_a", "loaded", "callback close", "close rule_a", "first rule_a", "loaded"), events)
        // Cached: the new listener hears "cache" at once, and the SDK's refills go to it, not to the first;
        // rule_b, not cached, is shown once it loads.
        events.clear()
        helper.loadAd("rule_a", null, listener("second"))
        helper.loadAd("rule_b", null, listener("second"))
        AppHost.idle(500)
        assertTrue("second cache" in events && "second rule_b" in events && events.none { it.startsWith("first") })
        assertTrue("show rule_b" in events)
        assertEquals(listOf("rule_a", "rule_b"), helper.placementIds.toList())
        assertTrue(ATInterstitialAutoAd.isAdReady("rule_b"))
        GlobalCallbackHolder.globalCallBack = null
        // The activity's destroy (here by a recreate) clears the set and stops the SDK's placements.
        main.recreate()
        AppHost.idle(500)
        assertTrue(helper.placementIds.isEmpty())
        assertFalse(ATInterstitialAutoAd.isAdReady("rule_a") || ATInterstitialAutoAd.isAdReady("rule_b"))
    }
}
