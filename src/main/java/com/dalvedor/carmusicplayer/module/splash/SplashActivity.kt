/*
 * Shows the splash screen, where a timer fills a progress bar while the base splash flow shows an
 * ad. When that flow ends, onSplashFinished may load one more ad, and firstAdShown or
 * returnAdShown limits that to once. It then either opens MainActivity (when isAgreePolicy is
 * false) or just finishes. isAgreePolicy and the "first_splash_ad" switch also pick the unit that
 * getAdUnitId returns.
 */
package com.dalvedor.carmusicplayer.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdsSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.main.MainActivity
import helper.ActivityHelper
import policy.PolicyHelper
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var firstAdShown = false
    private var returnAdShown = false
    private var progressTimer: Timer? = null
    private var progressValue = 0
    private var progressBar: ProgressBar? = null
    /**
     * Ad units handed to the base class through getAdConfigs; each entry pairs one unit with the
     * placement keys that use it.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            "b67bed802bbb5b",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inters_ad_home",
                "inters_ad_tab1",
                "inters_ad_tab2",
                "inters_ad_tab3",
                "inters_ad_chapter",
                "inters_ad_home_music",
            ),
        ),//插屏
        AhzySplashActivity.AdConfig("b67bed8051ab7a", TopOnGlobalCallBack.AdType.REWARD, arrayOf("reward_ad_chapter")),//激励视频
    )

    private val progressTask = ProgressTask(this)
    private var finishRequested = true

    /**
     * Runs on the Timer's background thread, so the view update is posted to the UI thread. At one
     * tick per 50 ms the bar goes from 0 to 100 in about five seconds and then stays there.
     */
    private class ProgressTask(private val activity: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                //每次推进一格，到 100 为止
                if (activity.progressValue < 100) {
                    activity.progressValue++
                }
                activity.progressBar?.progress = activity.progressValue
            }
        }

        companion object {
            const val INITIAL_VALUE = 0
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdUnitId(): String {
        // Once onSplashFinished sets firstAdShown, this returns the second unit, so the extra ad
        // loaded there uses a different unit from the first one.
        return if (!isAgreePolicy && AdsSwitchUtil.getSwitch("first_splash_ad") && !firstAdShown) {
            "b67bed80061bbf"
        } else {
            "b67bed80185636"
        }
    }

    override fun onSplashFinished() {
        if (!isAgreePolicy){
            // The flag limits the reload to one, so the next call falls through to opening
            // MainActivity.
            if (AdsSwitchUtil.getSwitch("first_splash_ad") && !firstAdShown) {
                firstAdShown = true
                loadSplashAd()
                return
            }
            progressValue = 100
            finishRequested = true

            val starter = ActivityStarter.from(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(
                MainActivity::class.java,
                null,
            )
        }else{
            if (AdsSwitchUtil.getSwitch("first_splash_ad") && !returnAdShown) {
                returnAdShown = true
                loadSplashAd()
                return
            }
            progressValue = 100
            finishRequested = true
        }

        finish()
    }

    override fun onStartSplash() {
        super.onStartSplash()
        startProgressBar()
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    private fun startProgressBar() {
        // Both onCreate and onStartSplash can run this, and the null check stops a second call
        // from scheduling progressTask again; a TimerTask can be scheduled only once.
        if (progressTimer == null) {
            progressTimer = Timer()
            progressBar = findViewById(R.id.progress_bar)
            progressBar?.isEnabled = false
            progressTimer?.schedule(progressTask, 0, 50)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)

        if (PolicyHelper.isAgreed(this)) {
            startProgressBar()
        }
    }

    override fun onDestroy() {
        progressTimer?.cancel()
        super.onDestroy()
    }
}
