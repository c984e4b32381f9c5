package com.dalvedor.carmusicplayer

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.dalvedor.carmusicplayer.module.service.MyPlayerService
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import server.MusicApiServer
import java.time.Duration

/**
 * The host's part of the app's start under Robolectric, shared by the start runner and the tests:
 * the replacement API server on loopback, the player service bound as Android binds it, media files
 * that play for 200 s, then the LAUNCHER intent and each activity the app opens after it, a finished one
 * destroyed as Android destroys it; a policy dialog on the way is agreed to as a user taps it.
 */
object AppHost {
    /** The activities started here, ended after each test as the end of the process ends them. */
    val controllers = mutableListOf<ActivityController<out Activity>>()

    fun prepare() {
        val app = RuntimeEnvironment.getApplication()
        MusicApiServer.start()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200_000, 0) }
        val service = Robolectric.setupService(MyPlayerService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), service.onBind(Intent())
        )
    }

    /** Lets the main looper run for about [ms] of its clock, with real time for other threads. */
    fun idle(ms: Long = 1000) {
        repeat((ms / 100).toInt().coerceAtLeast(1)) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Lets the app run until [done] (requests are answered in real time), then a second more. */
    fun await(done: () -> Boolean) = repeat(1000) { if (!done()) idle(100) }.also { idle(1000) }

    /** Lets the app run until [actual] gives [expected] (background work may lag on a busy machine), then compares. */
    fun <T> assertSoon(expected: T, actual: () -> T) {
        for (i in 0 until 200) if (actual() == expected) break else { Thread.sleep(50); idle(500) }
        assertEquals(expected, actual())
    }

    /** The view and every view below it, in layout order. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Starts the launcher activity and each activity it opens, calling [shown] for each; returns the last. */
    fun start(shown: (Activity) -> Unit = {}): Activity {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).also { controllers += it }.setup().get()
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { activity is AhzySplashActivity && it.isShowing }?.let {
                it.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                println("policy dialog: tapped agree")
            }
            var next: Intent? = null
            for (step in 0 until 100) {
                idle(100)
                next = shadowOf(activity).nextStartedActivity
                if (next != null || activity.isFinishing) break
            }
            idle(500)
            shown(activity)
            if (activity.isFinishing) controllers.last().pause().stop().destroy()
            intent = next
        }
        return activity!!
    }
}
