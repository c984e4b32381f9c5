/*
 * Tests the sleep timer through the player page's clock dialog: a preset started during playback
 * pauses only when it runs out, the dialog's switch stops a running timer, and the custom dialog
 * turns wheel hours and minutes into the timer's length. Time is moved on with the main looper's
 * idleFor instead of waiting.
 */
package com.dalvedor.carmusicplayer.module.player

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.utils.PlayerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState
import wheel.WheelView
import java.time.Duration

/** The sleep timer of the player page: presets, the running timer's switch, the custom wheels. */
class SleepTimerTest : AppTest() {
    /** Opens the clock dialog and taps its option row (0 = "15分", 4 = "自定义"). */
    private fun PlayerFragment.choose(option: Int) {
        // Button 0 opens the clock dialog; each option row holds exactly one Button, which is
        // tapped.
        openDialog(0, "clock").requireViewById<RecyclerView>(R.id.rv_clock).row(option).all<Button>().single().performClick()
        AppHost.idle()
    }

    @Test
    fun aPresetPausesPlaybackWhenItRunsOutAndARunningTimerShowsAndSwitchesOff() {
        val page = openPlayer(startMain())
        // Playback is started first so that the timer running out shows as a pause.
        page.buttons()[2].performClick()
        page.choose(0)
        assertTrue(client.playerState.timerIsRunning)
        val dialog = page.openDialog(0, "clock")
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.fl_clock_status).visibility)
        dialog.requireViewById<View>(R.id.iv_switch).performClick(); AppHost.idle()
        assertFalse(client.playerState.timerIsRunning)
        // The switch clears both the client's running flag and the view model's sleepTimerStarted.
        assertEquals(false, PlayerManager.getPlayerViewModel().sleepTimerStarted.value)
        dialog.requireViewById<View>(R.id.iv_close).performClick(); AppHost.idle()
        page.choose(0)
        // 14 of the preset's 15 minutes leave playback running; the last minute pauses it, stops
        // the timer and hides the status frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertEquals(PlaybackState.PLAYING, client.playbackState)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        assertFalse(client.playerState.timerIsRunning)
        assertEquals(View.GONE, page.openDialog(0, "clock").requireViewById<View>(R.id.fl_clock_status).visibility)
    }

    @Test
    fun customWheelsSetHoursAndMinutesAndZeroGivesTenMinutes() {
        val page = openPlayer(startMain())
        // 1 h 30 min gives 90 minutes; 0 and 0 gives 10 minutes instead of zero.
        for ((hour, minute, minutes) in listOf(Triple(1, 30, 90), Triple(0, 0, 10))) {
            page.choose(4)
            // The custom dialog sits in the activity's fragment manager, not in the page's child
            // fragments as the clock dialog does.
            val custom = (page.requireActivity().supportFragmentManager.findFragmentByTag("custom_time") as DialogFragment).requireView()
            custom.requireViewById<WheelView>(R.id.wv_hour).value = hour
            custom.requireViewById<WheelView>(R.id.wv_minute).value = minute
            custom.requireViewById<View>(R.id.tv_complete).performClick(); AppHost.idle()
            // Up to 3 s may have passed since the timer started, so the remaining time can be that
            // much below the full length.
            assertTrue(minutes * 60_000L - client.playerState.timeRemaining in 0..3000)
        }
    }
}
