// Stand-in for the maker's common library: the splash screen base. It carries the policy gate (first start:
// a dialog asks for the policy; agree records it and the splash runs, refuse finishes), sets up the ad units of getAdConfigs(), and runs the splash ad
// of getAdUnitId() through the ad SDK stand-in, calling onSplashFinished() when the ad is gone.
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.common.R
import com.welsalia.topon.TopOnGlobalCallBack
import logging.AdLog
import policy.PolicyHelper

abstract class AhzySplashActivity : AppCompatActivity() {
    /** An ad unit, its type and the placement names the app shows it under. */
    class AdConfig(val unitId: String, val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    abstract fun onSplashFinished()

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    /**
     * True when this splash opens over the running app (a return to it, not its start): the policy was
     * agreed earlier and the app's screens are already open beneath it.
     */
    val isAgreePolicy: Boolean
        get() = !isTaskRoot && PolicyHelper.isAgreed(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (PolicyHelper.isAgreed(this)) startSplash() else AlertDialog.Builder(this)
            .setTitle(R.string.policy).setMessage(R.string.agreement).setCancelable(false)
            .setPositiveButton(R.string.agree) { _, _ -> PolicyHelper.agree(this); startSplash() }
            .setNegativeButton(R.string.refuse) { _, _ -> finish() }
            .show()
    }

    private fun startSplash() {
        onStartSplash()
        loadSplashAd()
    }

    /** Runs once the policy is agreed: the ad units are set up, before the first splash ad loads. */
    open fun onStartSplash() {
        for (config in getAdConfigs()) {
            config.placements.forEach { adUnits[it] = config.unitId }
            when (config.type) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitialAutoAd.addPlacementId(config.unitId)
                TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAutoAd.init(this, arrayOf(config.unitId))
            }
        }
    }

    fun loadSplashAd() {
        val unitId = getAdUnitId()
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(this, unitId, object : ATSplashAdListener {
            override fun onAdLoaded() = splashAd.show(this@AhzySplashActivity, window.decorView as ViewGroup)

            override fun onNoAdError(adError: AdError) {
                AdLog.log("splash $unitId: ${adError.fullErrorInfo}")
                onSplashFinished()
            }

            override fun onAdShow(atAdInfo: ATAdInfo) = AdLog.log("splash shown: $unitId")

            override fun onAdDismiss(atAdInfo: ATAdInfo) = onSplashFinished()
        })
        splashAd.loadAd()
    }

    companion object {
        /** Placement name -> ad unit id, from the AdConfigs of the splash that set them up. */
        val adUnits = HashMap<String, String>()
    }
}
