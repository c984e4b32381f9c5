/*
 * Follows the launcher's splash through its policy dialog and splash ads to the main window. It
 * also checks a returning splash, which shows its ad and finishes without starting anything, and a
 * refused policy, which closes the splash. Ad events are read from AdLog's sink, and dialogs from
 * ShadowDialog.
 */
package com.dalvedor.carmusicplayer.module

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.ProgressBar
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.main.MainActivity
import com.dalvedor.carmusicplayer.module.splash.SplashActivity
import com.welsalia.common.module.AhzySplashActivity
import logging.AdLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import policy.PolicyHelper
import java.util.Timer
import java.util.TimerTask

/** The launcher's splash, its policy gate and splash ads, then the main window. */
class SplashTest : AppTest() {
    @Test
    fun firstStartAsksThePolicyShowsTwoSplashAdsAndOpensMain() {
        val log = mutableListOf<String>()
        // Captures every ad log line so the splash ad order can be checked.
        AdLog.logSink = AdLog.LogSink { log += it }
        val shown = mutableListOf<Activity>()
        // AppHost.start taps agree on the policy dialog and records each activity in the order it
        // appears.
        val last = AppHost.start { shown += it }
        val splash = shown.first() as SplashActivity
        assertTrue(ShadowDialog.getShownDialogs().any { shadowOf(it).title == splash.getString(R.string.policy) })
        assertTrue(PolicyHelper.isAgreed(splash))
        // The progress bar must have advanced while the ads ran.
        assertTrue(splash.findViewById<ProgressBar>(R.id.progress_bar)!!.progress > 0)
        // Both splash ads must show, one after the other in this order, and no other splash line
        // may be logged.
        assertEquals(listOf("splash shown: b67bed80061bbf", "splash shown: b67bed80185636"), log.filter { it.startsWith("splash") })
        assertTrue(splash.isFinishing)
        // Destroyed, the splash's progress timer is cancelled: it takes no more tasks.
        val timer = SplashActivity::class.java.getDeclaredField("progressTimer").apply { isAccessible = true }.get(splash) as Timer
        assertThrows(IllegalStateException::class.java) { timer.schedule(object : TimerTask() { override fun run() {} }, 0) }
        assertTrue(last is MainActivity)
        // Both flags must be set on the main window's intent; any other flags are ignored by the
        // mask.
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertEquals(flags, last.intent.flags and flags)
        // These placements come from the ad configuration that the splash flow loads.
        assertEquals("b67bed802bbb5b", AhzySplashActivity.adUnits["inters_ad_home_music"])
        assertEquals("b67bed8051ab7a", AhzySplashActivity.adUnits["reward_ad_chapter"])
    }

    @Test
    fun returnSplashShowsItsAdAndFinishesWithoutOpeningMain() {
        // Agreeing beforehand means no policy dialog is shown.
        PolicyHelper.agree(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(SplashActivity::class.java).also { AppHost.controllers += it }
        // This must be set before setup, so onCreate already sees a splash that is not the task
        // root.
        shadowOf(controller.get()).setIsTaskRoot(false)
        val splash = controller.setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        // Five seconds let the splash ad show and close.
        AppHost.idle(5000)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun refusingThePolicyClosesTheSplash() {
        // Tapping the negative button on the policy dialog refuses the policy.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { AppHost.controllers += it }.setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppHost.idle(1000)
        assertTrue(splash.isFinishing)
        // A refusal must not be stored as agreement.
        assertFalse(PolicyHelper.isAgreed(splash))
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
